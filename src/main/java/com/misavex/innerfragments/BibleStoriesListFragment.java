/*
 * Downloads a JSON list of Bible stories from the URL passed in the "url" argument and shows it as
 * a menu. init checks connectivity first: with no connection it shows the connectivity dialog,
 * otherwise it starts the JSONParse task. That task shows a blocking progress dialog and fetches
 * the JSON on a background thread. Back on the UI thread, it turns each entry of the "stories"
 * array into a CommonMenuDO that pairs the story name with a new CommonWebViewFragment, then fills
 * the list view. Failures end in dialogBox, and closing that dialog navigates back through
 * Mainmenu.
 */
package com.misavex.innerfragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.Mainmenu;
import com.misavex.R;
import com.misavex.adapters.CommonMenuAdapter;
import com.misavex.dataobjects.CommonMenuDO;
import com.misavex.library.ConnectionDetector;
import com.misavex.library.JSONParser;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BibleStoriesListFragment extends Fragment {
	/**
	 * Feed address taken from the arguments; read by doInBackground on the worker thread.
	 */
	private String url;

	private JSONArray stories = null;

	private View rootView;

	/**
	 * Cleared before filling, so a view made again shows each story once.
	 */
	private ArrayList<CommonMenuDO> list = new ArrayList<CommonMenuDO>();

	private ListView listView;

	private ConnectionDetector cd;
	private static final String TAG_STORIES = "stories", TAG_NAME = "bs_name",
			TAG_URL = "bs_url";

	/**
	 * Set to 1 once a non-null response arrives, so a JSONException while parsing that response
	 * shows the error dialog.
	 */
	private int error;

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,@Nullable Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_common_menu,
				null);

		return rootView;
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		init();
	}

	private void init() {
		((Mainmenu) getActivity()).hidePushNotiIcon(false);
		// getting the url
		url = getArguments().getString("url");

		cd = new ConnectionDetector(getActivity());
		if (!cd.isConnectingToInternet())
			dialogBox(1);
		else {
			error = 0;
			new JSONParse().execute();
		}
	}

	private class JSONParse extends AsyncTask<String, String, JSONObject> {
		private ProgressDialog pDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pDialog = new ProgressDialog(getActivity());
			pDialog.setMessage("Loading Bible Stories...");
			pDialog.setIndeterminate(false);
			pDialog.setCancelable(false);
			pDialog.show();
		}

		@Override
		protected JSONObject doInBackground(String... args) {
			JSONParser jParser = new JSONParser();
			// Getting JSON from URL
			return jParser.getJSONFromUrl(url);
		}

		@Override
		protected void onPostExecute(JSONObject json) {
			// A null result from getJSONFromUrl is handled as a failed download: the progress
			// dialog closes and the error dialog appears.
			if (json == null) {
				pDialog.dismiss();
				dialogBox(2);
			} else {
				error = 1;
				pDialog.dismiss();
				try {
					// Getting JSON Array
					stories = json.getJSONArray(TAG_STORIES);
					list.clear();
					for (int i = 0; i < stories.length(); i++) {
						JSONObject c = stories.getJSONObject(i);
						String name = c.getString(TAG_NAME);
						// This local url shadows the field, so the feed address that
						// doInBackground reads stays unchanged.
						String url = c.getString(TAG_URL);

						Fragment fragment = new CommonWebViewFragment();
						// The value joins the story URL and three more fields with '@'; for a
						// story URL u it is "u@Loading Story...@true@Bible Stories".
						list.add(new CommonMenuDO(0, name, fragment, "url", url
								+ "@Loading Story...@true@Bible Stories"));
					}

					// adding list view
					listView = (ListView) rootView.findViewById(R.id.lv_common_menu);
					listView.setAdapter(new CommonMenuAdapter(getActivity(),
							android.R.layout.simple_list_item_1, list));

				} catch (JSONException e) {
					if (error == 1)
						dialogBox(2);
					e.printStackTrace();
				}
			}
		}
	}

	public void dialogBox(int type) {
		final Dialog dialog = new Dialog(getActivity());
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialog_readings);
		TextView t = (TextView) dialog.findViewById(R.id.dlg_tv_t);
		TextView msg = (TextView) dialog.findViewById(R.id.dlg_tv_msg);

		// Type 1 swaps in the connectivity-error layout, and cancelling that dialog triggers back
		// navigation. Any other type keeps the readings layout and cannot be cancelled, so only
		// its button closes it.
		if (type == 1) {
			t.setVisibility(View.GONE);
			msg.setVisibility(View.GONE);
			dialog.setContentView(R.layout.dialog_connectivity_error);
			dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
				@Override
				public void onCancel(DialogInterface dia) {
					dia.dismiss();
					((Mainmenu) getActivity()).onBackPressed();
				}
			});
		} else {
			TextView b = (TextView) dialog.findViewById(R.id.btnDlgMM);
			b.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
					((Mainmenu) getActivity()).onBackPressed();
				}
			});
			dialog.setCancelable(false);
			t.setText("Oops! An Error occurred");
			msg.setText("Please try again later");
		}
		dialog.show();
	}
}
