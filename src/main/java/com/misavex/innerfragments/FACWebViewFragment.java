/*
 * Loads one page, named by the "htmlDocName" argument, into a WebView. It chooses the online copy
 * when a connection is detected and the bundled asset copy otherwise.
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
import com.misavex.library.ConnectionDetector;
import com.misavex.library.FACWebViewClient;

public class FACWebViewFragment extends Fragment {
    /**
     * Each prefix is joined directly to the document name, so the name must not start with a
     * slash. For "a.html", the offline address is the asset prefix followed by "a.html".
     */
    String URL_OFFLINE_PREFIX = "file:///android_asset/html/fac/", URL_ONLINE_PREFIX = "https://content.example/app-update/fac/";
    private View rootView;
    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.frag_common_webview, null);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    private void init() {
        ((Mainmenu) getActivity()).hidePushNotiIcon(false);

        String htmlDocName = getArguments().getString("htmlDocName");
        webView = (WebView) rootView.findViewById(R.id.wv_Common);

        // The client is set before loadUrl so it handles this load. It is given the loading text
        // and the offline address of the same page.
        webView.setWebViewClient(new FACWebViewClient(getActivity(), "Loading...", true, URL_OFFLINE_PREFIX + htmlDocName));

        WebViewSetupAndAreaChurchesAToK.setWebViewSettings(webView);

        // The choice is made once, when the fragment is set up; a connection change later does not
        // reload the page.
        String urlToUse = new ConnectionDetector(getActivity()).isConnectingToInternet() ? URL_ONLINE_PREFIX : URL_OFFLINE_PREFIX;
        webView.loadUrl(urlToUse + htmlDocName);
    }
}
