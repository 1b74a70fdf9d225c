package com.misavex.library;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import com.misavex.R;

/**
 * Shows a progress dialog and numbered error pages like CommonWebViewClient. The first tapped link
 * goes to an external app.
 */
public class SingleRequestWebViewClient extends WebViewClient {
    
    private Activity context;
    private ProgressDialog pDialog;
    private String msg;
    private int errorType;
    private String errorUrl1 = "file:///android_asset/html/lent/fasting.html";
    private String errorUrl2 = "";
    private String errorUrl3 = "http://app.example/drf/";
    private WebView webView;
    private boolean showProgressDialog;
    private boolean isFragment;
    
    /**
     * showProgressDialog enables the dialog. errorType selects error type 1, 2 or 3. isFragment is
     * kept but no longer read.
     */
    public SingleRequestWebViewClient(Activity context, String msg, boolean showProgressDialog, int errorType, boolean isFragment) {
		this.context = context;
		this.msg = msg;
		this.errorType = errorType;
		this.showProgressDialog = showProgressDialog;
        this.isFragment = isFragment;
    }

    public void onPageStarted (WebView view, String url, Bitmap favicon)
    {
        super.onPageStarted(view, url, favicon);
        // A second start before the finish, as on a redirect, keeps the dialog already showing.
        if (showProgressDialog && (pDialog == null || !pDialog.isShowing())) {
            pDialog = new ProgressDialog(context);
            pDialog.setMessage(msg);
            pDialog.setIndeterminate(true);
            pDialog.setCancelable(true);
            // Stored so onReceivedError can hide the view. It stays null when no dialog is shown.
            webView = view;
            webView.setVisibility(View.INVISIBLE);
            pDialog.show();
        }
    }

    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        // After the first tapped link, this view keeps a plain WebViewClient. From then on there
        // is no dialog or error page, and links load inside the view.
        view.setWebViewClient(new WebViewClient());
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            context.startActivity(i);
        } catch (ActivityNotFoundException e) {
            // No installed app opens this link, so it stays unopened.
        }
        // true: the WebView itself does not load the url.
        return true;
    }
    public void onPageFinished(WebView view, String url)
    {
        super.onPageFinished(view, url);
        // Made visible even when onPageStarted never hid it.
        view.setVisibility(View.VISIBLE);
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    public void onReceivedError(WebView view, int errorCode, String description,
                                String failingUrl)
    {
        // webView is only set when a progress dialog was shown
        if (webView != null) {
            webView.setVisibility(View.INVISIBLE);
        }
        // Error types outside 1 to 3 load the empty initial url. An error page that fails too is
        // not loaded again, or it would come back here without end.
        String url = getErrorUrl(errorType);
        if (!url.equals(failingUrl))
            view.loadUrl(url);
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }

    }

    private String getErrorUrl(int errorType)
    {
        String url = "";
        switch(errorType)
        {
            case 1: // Internet Connection Error
                url = errorUrl1;
                Toast.makeText(context, "Internet Connection Error", Toast.LENGTH_LONG).show();
                break;
            case 2: // NO Content
                url = errorUrl2;
                dialogBox();
                break;
            case 3: // DRF
                // Date appears as yyyy-mm-dd, followed by ".html".
                url = errorUrl3 + FetchDate.getDate() + ".html";
                break;
        }
        return url;
    }

    /**
     * Cancelling goes back in whichever activity shows the dialog.
     */
    private void dialogBox() {

        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_readings);
        TextView t1 = (TextView) dialog.findViewById(R.id.dlg_tv_t);
        TextView t2 = (TextView) dialog.findViewById(R.id.dlg_tv_msg);
        t1.setVisibility(View.GONE);
        t2.setVisibility(View.GONE);
        dialog.setContentView(R.layout.dialog_connectivity_error);

        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                dialog.dismiss();
                context.onBackPressed();
            }
        });

        dialog.show();
    }

}
