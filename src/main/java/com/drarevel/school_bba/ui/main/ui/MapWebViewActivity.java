/*
 * Shows a web page in a full-screen WebView, taking the address from the "url" intent extra, with
 * JavaScript, zoom and overview-mode scaling turned on. onCreate sets up the view and starts the
 * load. It then installs a client that makes the view visible when a page finishes and toasts the
 * error description when loading fails.
 */
package com.drarevel.school_bba.ui.main.ui;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.ActivityMapWebViewBinding;

public class MapWebViewActivity extends AppCompatActivity {
    ActivityMapWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_map_web_view);
        // The extra is passed to loadUrl unchanged, and no default is supplied when it is absent.
        String url = getIntent().getStringExtra("url");

        binding.webMapView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        WebSettings webSettings = binding.webMapView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // The client set further down replaces this plain one, so only the later client's
        // callbacks run.
        binding.webMapView.setWebViewClient(new WebViewClient());
        webSettings.setPluginState(WebSettings.PluginState.ON);


        binding.webMapView.getSettings().setBuiltInZoomControls(true);
        // Wide viewport together with overview mode scales a page laid out for a wider screen to
        // fit the view's width.
        binding.webMapView.getSettings().setUseWideViewPort(true);
        binding.webMapView.getSettings().setLoadWithOverviewMode(true);
        binding.webMapView.loadUrl(url);

        binding.webMapView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }


            @Override
            public void onPageFinished(WebView view, String url) {
                view.getSettings().setLoadsImagesAutomatically(true);
                // The view becomes visible only here, so if the layout starts it hidden, nothing
                // shows until a page finishes.
                binding.webMapView.setVisibility(View.VISIBLE);
                Log.v("after load", view.getUrl());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

                Toast.makeText(MapWebViewActivity.this, description, Toast.LENGTH_SHORT).show();
                Log.e("error", description);

            }
        });

    }
}
