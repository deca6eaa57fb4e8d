/*
 * Starts a chosen activity in Robolectric and prints its view tree, one line per view, so the
 * screen can be inspected from a command line.
 */
package com.android.huawen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: `mvn -q test -Dtest=Start -Dactivity=ser` (or user) starts that activity
 * in Robolectric and prints what its screen holds.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		// Without -Dactivity the name falls back to "ser". A name with no class in this package
		// throws ClassNotFoundException, and a class that is not an Activity throws
		// ClassCastException.
		Class<? extends Activity> type = Class.forName("com.android.huawen." + System.getProperty("activity", "ser")).asSubclass(Activity.class);
		// setup() runs the activity through create, start and resume, so its layout is in place
		// before printing.
		Activity activity = Robolectric.buildActivity(type).setup().get();
		System.out.println(type.getSimpleName() + ":");
		// android.R.id.content is the frame that holds whatever the activity set as its content
		// view.
		print(activity.findViewById(android.R.id.content), "  ");
	}

	/**
	 * Walks depth first, and each level of nesting adds two spaces to the indent.
	 */
	private static void print(View view, String indent) {
		StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
		if (view.getId() != View.NO_ID)
			line.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
		if (view instanceof TextView)
			line.append(" text=\"").append(((TextView) view).getText()).append('"');
		if (view instanceof WebView)
			line.append(" url=").append(((WebView) view).getUrl());
		System.out.println(line);
		// Children print right after their parent, in child index order.
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}
}
