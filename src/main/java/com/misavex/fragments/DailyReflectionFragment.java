/*
 * Loads the day's reflection page in a WebView. The page address is the base folder plus the date
 * from FetchDate and ".html". The shared WebView setup runs first, then JavaScript and media
 * playback without a gesture are switched on.
 */
package com.misavex.fragments;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.R;
import com.misavex.WebViewSetupAndAreaChurchesAToK;
import com.misavex.library.CommonWebViewClient;
import com.misavex.library.FetchDate;

import java.sql.Date;

public class DailyReflectionFragment extends Fragment {

    private WebView webview;
    private Date currentDate;
    private String url = "https://aobapp.example/drf/";

    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        //UI update
        rootView = inflater.inflate(R.layout.frag_common_webview,container,false);

        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    private void init(){

        currentDate = FetchDate.getDate();
        webview = (WebView) rootView.findViewById(R.id.wv_Common);
        // java.sql.Date prints as yyyy-mm-dd, so the loaded page is the base plus
        // "yyyy-mm-dd.html" for the fetched date.
        String pageUrl = url + currentDate.toString()+".html";
        webview.setWebViewClient(new CommonWebViewClient(getActivity(), "Loading Reflections...", true, 2, true));
        // The shared settings are applied before the lines below. Enabling JavaScript afterwards
        // means it ends up on whatever the helper sets.
        WebViewSetupAndAreaChurchesAToK.setWebViewSettings(webview);
        WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);
        // JELLY_BEAN_MR1 is API 17, so this setting is applied only from API 18 up.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR1) {
            settings.setMediaPlaybackRequiresUserGesture(false);//lets media play without a user gesture
        }
        webview.loadUrl(pageUrl);

    }
}
