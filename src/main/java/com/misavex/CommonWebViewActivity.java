package com.misavex;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.misavex.library.CommonWebViewClient;

/**
 * Shows one page in a WebView. The extra "url" joins the page, the loading message, the progress
 * flag and, where given, the screen title with '@'.
 */
public class CommonWebViewActivity extends AppCompatActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frag_common_webview);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		String url[] = getIntent().getStringExtra("url").split("@");
		if (url.length > 3)
			setTitle(url[3]);

		WebView webView = (WebView) findViewById(R.id.wv_Common);
		webView.setWebViewClient(new CommonWebViewClient(this, url[1], Boolean.parseBoolean(url[2]), 2, false));
		WebViewSetupAndAreaChurchesAToK.setWebViewSettings(webView);
		webView.loadUrl(url[0]);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
