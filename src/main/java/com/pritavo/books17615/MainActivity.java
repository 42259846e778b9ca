/*
 * Shows an HTML page bundled in the app's assets in a WebView, hiding the progress indicator when
 * a page finishes loading.
 */
package com.pritavo.books17615;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        View progressBar = findViewById(R.id.progressBar);
        WebView webview = findViewById(R.id.webview);
        // The client is attached before loadUrl so its finish callback is in place for the first
        // load.
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
        // The android_asset path maps to the app's bundled assets folder.
        webview.loadUrl("file:///android_asset/index.html");
    }
}
