/*
 * Loads a web page whose address and client options are packed into the "url" argument and split
 * on "@". The parts configure a SingleRequestWebViewClient, and the shared WebView settings are
 * applied before the load.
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
import com.misavex.library.SingleRequestWebViewClient;

public class SingleRequestWebViewFragment extends Fragment {

	private View rootView;

	private WebView webView;

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {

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

		String url = getArguments().getString("url");
		// The argument needs at least three parts, or param[1] and param[2] throw. For "A@B@true"
		// this loads A and passes B and true to the client; Boolean.parseBoolean gives false for
		// anything other than "true" in any letter case.
		String param[] = url.split("@");// first element is the url to load
		webView = (WebView) rootView.findViewById(R.id.wv_Common);

		webView.setWebViewClient(new SingleRequestWebViewClient(getActivity(), param[1], Boolean.parseBoolean(param[2]),
				2, true));

		WebViewSetupAndAreaChurchesAToK.setWebViewSettings(webView);
		webView.loadUrl(param[0]);
	}
}
