/*
 * Displays a remote document, given as the "url" intent extra, inside a viewer page in a WebView
 * rather than loading the document directly. The document address is encoded with Uri.encode so
 * its own "=" and "&" stay inside the viewer's url parameter; for example "a=1&b=2" becomes
 * "a%3D1%26b%3D2". onCreate then sets zoom and scaling, starts loading, and attaches a client that
 * reveals the view when a page finishes and toasts the error text on failure.
 */
package com.drarevel.school_bba.ui.main.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ActivityWebViewBinding;

public class WebViewActivity extends AppCompatActivity {
    ActivityWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view);

        // The document is shown through the Google Docs viewer
        String doc = "https://docs.google.com/viewer?url=" + Uri.encode(getIntent().getStringExtra("url")) + "&embedded=true";
        binding.webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        binding.webView.getSettings().setBuiltInZoomControls(true);
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.loadUrl(doc);

        binding.webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

            }


            @Override
            public void onPageFinished(WebView view, String url) {
                view.getSettings().setLoadsImagesAutomatically(true);
                // This runs for every finished page, including any page the viewer navigates to
                // afterwards.
                binding.webView.setVisibility(View.VISIBLE);
                Log.v("after load", view.getUrl());

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

                // Only the description reaches the user; errorCode and failingUrl are not used.
                Toast.makeText(WebViewActivity.this, description, Toast.LENGTH_SHORT).show();
                Log.e("error", description);

            }
        });

    }
}
