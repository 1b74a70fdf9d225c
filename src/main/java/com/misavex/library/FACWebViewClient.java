package com.misavex.library;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows an optional progress dialog, opens tapped links in an external app, and loads errorUrl when
 * a load fails.
 */
public class FACWebViewClient extends WebViewClient {
    
    private Activity context;
    private ProgressDialog pDialog;
    private String msg;
    /**
     * The constructor always replaces this value with its errorUrl argument.
     */
    private String errorUrl = "file:///android_asset/html/lent/fasting.html";
    private boolean showProgressDialog;
    
    public FACWebViewClient(Activity context, String msg, boolean showProgressDialog, String errorUrl) {
		this.context = context;
		this.msg = msg;
		this.errorUrl = errorUrl;
		this.showProgressDialog = showProgressDialog;
    }

    public void onPageStarted (WebView view, String url, Bitmap favicon)
    {
        super.onPageStarted(view, url, favicon);
        // A second start before the finish, as on a redirect, keeps the dialog already showing.
        if (this.showProgressDialog && (pDialog == null || !pDialog.isShowing())) {
            pDialog = new ProgressDialog(this.context);
            pDialog.setMessage(this.msg);
            pDialog.setIndeterminate(true);
            pDialog.setCancelable(true);
            pDialog.show();
        }
    }

    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            this.context.startActivity(i);
        } catch (ActivityNotFoundException e) {
            // No installed app opens this link, so it stays unopened.
        }
        // true stops the WebView from loading the url itself.
        return true;
    }
    public void onPageFinished(WebView view, String url)
    {
        super.onPageFinished(view, url);
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    public void onReceivedError(WebView view, int errorCode, String description,
                                    String failingUrl)
    {
        view.loadUrl(this.errorUrl);
		if (pDialog != null && pDialog.isShowing()) {
			pDialog.dismiss();
		}
    }

}
