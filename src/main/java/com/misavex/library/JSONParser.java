package com.misavex.library;

import android.util.Log;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

import java.util.List;

/**
 * Fetches a URL and parses the answer as a JSON object. Every failure, of the connection or of
 * the parse, gives null.
 */
public class JSONParser
{
	public JSONObject getJSONFromUrl(String url)
	{
		return execute(new HttpGet(url));
	}

	/**
	 * Sends params in the body for "POST", else in the query string.
	 */
	public JSONObject makeHttpRequest(String url, String method, List<NameValuePair> params)
	{
		try
		{
			if ("POST".equals(method))
			{
				HttpPost httpPost = new HttpPost(url);
				httpPost.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
				return execute(httpPost);
			}
			return execute(new HttpGet(url + "?" + URLEncodedUtils.format(params, "UTF-8")));
		}
		catch (Exception e)
		{
			Log.e("JSON_PARSER", "Request failed: " + e);
			return null;
		}
	}

	private JSONObject execute(HttpUriRequest request)
	{
		try
		{
			HttpResponse response = new DefaultHttpClient().execute(request);
			return new JSONObject(EntityUtils.toString(response.getEntity(), "UTF-8"));
		}
		catch (Exception e)
		{
			Log.e("JSON_PARSER", "Request failed: " + e);
			return null;
		}
	}
}
