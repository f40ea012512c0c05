/*
 * Reads an Attachment from the intent's "attachment" extra and shows it in a WebView by passing
 * its URL to the Google Docs viewer in embedded mode. The WebView is configured before the load.
 * Its client toasts and logs load errors, and makes the view visible once a page finishes.
 */
package com.drarevel.school_bba.ui.main.ui.inbox;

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
import com.drarevel.school_bba.databinding.ActivityAttachmentBinding;
import com.drarevel.school_bba.models.auth.inbox.Attachment;

/**
 * Shows the attachment passed in the "attachment" extra by loading its URL in a WebView, through the
 * Google Docs viewer as WebViewActivity does.
 */
public class AttachmentActivity extends AppCompatActivity {
    ActivityAttachmentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_attachment);

        Attachment attachment = (Attachment) getIntent().getSerializableExtra("attachment");

        // A wide viewport with overview mode opens the page zoomed out to the screen width, and
        // the built-in zoom controls let the user enlarge it.
        binding.webview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setBuiltInZoomControls(true);
        binding.webview.getSettings().setUseWideViewPort(true);
        binding.webview.getSettings().setLoadWithOverviewMode(true);
        binding.webview.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after each finished page; it turns on automatic image loading, shows the
                // WebView and logs the loaded URL.
                view.getSettings().setLoadsImagesAutomatically(true);
                binding.webview.setVisibility(View.VISIBLE);
                Log.v("after load", view.getUrl());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Toast.makeText(AttachmentActivity.this, description, Toast.LENGTH_SHORT).show();
                Log.e("error", description);
            }
        });
        // Uri.encode escapes the attachment URL's slashes, ? and & characters, so the whole URL
        // travels as the single url parameter and embedded=true stays a separate parameter of the
        // viewer.
        binding.webview.loadUrl("https://docs.google.com/viewer?url=" + Uri.encode(attachment.getURL()) + "&embedded=true");

    }
}
