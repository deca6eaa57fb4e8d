/*
 * Checks that the user activity loads huawen.html from the assets into its WebView with wide
 * viewport, overview mode and zoom controls turned on.
 */
package com.android.huawen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.webkit.WebSettings;
import android.webkit.WebView;

@RunWith(RobolectricTestRunner.class)
public class userTest {
	@Test
	public void showsHuawenPageFromAssets() throws Exception {
		user activity = Robolectric.buildActivity(user.class).setup().get();
		WebView webview = (WebView) activity.findViewById(R.id.webView1);
		assertEquals("file:///android_asset/huawen.html", webview.getUrl());
		WebSettings settings = webview.getSettings();
		assertTrue(settings.getUseWideViewPort());
		assertTrue(settings.getLoadWithOverviewMode());
		assertTrue(settings.getBuiltInZoomControls());
		// Reads the asset directly to confirm that the page being loaded contains 华文.
		try (InputStream page = activity.getAssets().open("huawen.html")) {
			assertTrue(new String(page.readAllBytes(), "UTF-8").contains("华文"));
		}
	}
}
