package com.misavex.library;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import com.misavex.R;

/**
 * Optionally hides the page behind a progress dialog while it loads. On a load error it replaces
 * the page with one chosen by a numeric error type.
 */
public class CommonWebViewClient extends WebViewClient {
    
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
     * showProgressDialog enables the progress dialog. errorType picks the error page: 1, 2 or 3.
     * isFragment is kept but no longer read.
     */
    public CommonWebViewClient(Activity context, String msg, boolean showProgressDialog, int errorType, boolean isFragment) {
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
            // Kept so onReceivedError can hide this view again.
            webView = view;
            webView.setVisibility(View.INVISIBLE);
            pDialog.show();
        }
    }

    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        // false lets the WebView load every link in place.
        return false;
    }
    public void onPageFinished(WebView view, String url)
    {
        super.onPageFinished(view, url);
        // Shown even when no dialog was used, undoing the hide from onPageStarted.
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
		// Error types other than 1, 2 or 3 load the initial empty url. An error page that fails
		// too is not loaded again, or it would come back here without end.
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
				// java.sql.Date prints as yyyy-mm-dd, so the page name is that date plus ".html".
				url = errorUrl3 + FetchDate.getDate() + ".html";
				break;
		}
		return url;
	}

    /**
     * Cancelling dismisses the dialog and goes back in whichever activity shows it.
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
