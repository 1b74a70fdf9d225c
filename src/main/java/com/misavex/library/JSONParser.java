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
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.List;

/**
 * Fetches a URL and parses the answer as a JSON object. A failed parse gives null, and so does a
 * failed connection, except in makeHttpRequest, which throws it to its caller.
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
	public JSONObject makeHttpRequest(String url, String method, List<NameValuePair> params) throws IOException
	{
		if ("POST".equals(method))
		{
			HttpPost httpPost = new HttpPost(url);
			httpPost.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
			return parse(send(httpPost));
		}
		return parse(send(new HttpGet(url + "?" + URLEncodedUtils.format(params, "UTF-8"))));
	}

	private JSONObject execute(HttpUriRequest request)
	{
		try
		{
			return parse(send(request));
		}
		catch (Exception e)
		{
			Log.e("JSON_PARSER", "Request failed: " + e);
			return null;
		}
	}

	private static String send(HttpUriRequest request) throws IOException
	{
		HttpResponse response = new DefaultHttpClient().execute(request);
		return EntityUtils.toString(response.getEntity(), "UTF-8");
	}

	private static JSONObject parse(String text)
	{
		try
		{
			return new JSONObject(text);
		}
		catch (JSONException e)
		{
			Log.e("JSON_PARSER", "Not a JSON object: " + e);
			return null;
		}
	}
}
