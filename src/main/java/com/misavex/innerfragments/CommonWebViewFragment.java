/*
 * Shows one web page in a WebView, configured entirely from the single string argument "url". init
 * runs from onActivityCreated and splits that string on '@'. The second and third parts configure
 * a CommonWebViewClient, the web view settings are applied, and the first part is loaded.
 */
package com.misavex.innerfragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.Mainmenu;
import com.misavex.R;
import com.misavex.WebViewSetupAndAreaChurchesAToK;
import com.misavex.library.CommonWebViewClient;

public class CommonWebViewFragment extends Fragment
{
    private View rootView;
    private WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        rootView = inflater.inflate(R.layout.frag_common_webview, null);
        return (rootView);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    private void init()
    {
        ((Mainmenu)getActivity()).hidePushNotiIcon(false);

        Bundle bundle = getArguments();                  //"url" holds three '@'-separated parts, the first being the url
        String bundleString = bundle.getString("url");
        String url[] = bundleString.split("@");

        webView = (WebView) rootView.findViewById(R.id.wv_Common);
        // The client and settings are installed before loadUrl so that the first load already goes
        // through them; the third part becomes a boolean through parseBoolean, so any text other
        // than "true" (ignoring case) gives false.
        webView.setWebViewClient(new CommonWebViewClient(getActivity(),url[1], Boolean.parseBoolean(url[2]), 2, true));
        WebViewSetupAndAreaChurchesAToK.setWebViewSettings(webView);
        webView.loadUrl(url[0]);
    }
}
