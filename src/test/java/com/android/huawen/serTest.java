/*
 * Checks that the ser activity shows both the button2 button and the updatetv text view after it
 * starts.
 */
package com.android.huawen;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.widget.Button;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class serTest {
	@Test
	public void opensWithButtonAndTextView() {
		// setup() runs the activity through resume, so findViewById sees the inflated layout.
		ser activity = Robolectric.buildActivity(ser.class).setup().get();
		assertTrue(activity.findViewById(R.id.button2) instanceof Button);
		assertTrue(activity.findViewById(R.id.updatetv) instanceof TextView);
	}
}
