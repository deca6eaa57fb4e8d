/*
 * Activity that displays the bundled huawen.html asset in a WebView, fitted to the screen width,
 * with built-in zoom.
 */
package com.android.huawen;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class user extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);                 
        setContentView(R.layout.user);
      WebView webview = findViewById(R.id.webView1);
      // Wide viewport together with overview mode makes the page open zoomed out to fit the screen
      // width.
      webview.getSettings().setUseWideViewPort(true);
      webview.getSettings().setLoadWithOverviewMode(true);
      webview.getSettings().setBuiltInZoomControls(true); //set zoom control
      String path="file:///android_asset/huawen.html";
      webview.loadUrl(path);
       
    }
    
    
    
}
