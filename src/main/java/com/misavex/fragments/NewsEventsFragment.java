/*
 * Shows news and events fetched from two JSON endpoints in one list switched by two tabs. init
 * checks connectivity and either shows an error dialog or starts NewsAndEventsAsyncTask. That task
 * loads both replies in the background, points jsonArrayToDisplay at the news array and attaches
 * the adapter. Tapping a tab swaps jsonArrayToDisplay between the two replies' arrays and
 * refreshes the list. NewsEventsBaseAdapter reads that shared field for every row, and tapping a
 * row opens its page in CommonWebViewActivity.
 */
package com.misavex.fragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.CommonWebViewActivity;
import com.misavex.Mainmenu;
import com.misavex.R;
import com.misavex.library.ConnectionDetector;
import com.misavex.library.JSONParser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewsEventsFragment extends Fragment implements View.OnClickListener {

	/**
	 * Both replies are read with the same keys; the events reply also keeps its items under
	 * news_array.
	 */
	private final String TAG_NEWS_ARRAY = "news_array",
						  TAG_SRNO = "news_srno",
		                  TAG_ID = "news_id",
		                  TAG_HEADER = "news_header",
		                  TAG_DATE = "news_date",
		                  TAG_IMAGE_URL = "news_image_url",
		                  TAG_URL = "news_url";

	private final String URL_NEWS = "https://app.example/news_and_events/only_news.php";
	private final String URL_EVENTS = "https://app.example/news_and_events/only_events.php";

	int error;

	private View rootView;

	private TextView tvNews, tvEvents;
	private ListView mListView;
	private NewsEventsBaseAdapter mNewsEventsBaseAdapter;

	private ConnectionDetector cd;

	/**
	 * Holds the array the list shows now. It is null until the news reply loads, and the adapter
	 * is attached only after that because getCount reads its length.
	 */
	private JSONArray jsonArrayToDisplay;
	private JSONObject jsonObjectNews, jsonObjectEvents;

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

		rootView = inflater.inflate(R.layout.frag_news_and_events, container, false);

		return rootView;

	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {

		super.onActivityCreated(savedInstanceState);

		init();

	}

	private void init() {

		mListView = (ListView) rootView.findViewById(R.id.listViewNewsEvents);
		mNewsEventsBaseAdapter = new NewsEventsBaseAdapter();

		tvNews = (TextView) rootView.findViewById(R.id.tvNews);
		tvEvents = (TextView) rootView.findViewById(R.id.tvEvents);

		tvNews.setOnClickListener(this);
		tvEvents.setOnClickListener(this);

		cd = new ConnectionDetector(getActivity());

		if (!cd.isConnectingToInternet()) {

			dialogBox();

		} else {

			error = 0;
			// Call Async Task.
			new NewsAndEventsAsyncTask().execute();

		}

		// News is the tab marked first, matching the array onPostExecute shows first.
		tvNews.setSelected(true);

	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {

			case R.id.tvEvents:

				tvNews.setSelected(false);
				tvEvents.setSelected(true);

				try {
					jsonArrayToDisplay = jsonObjectEvents.getJSONArray(TAG_NEWS_ARRAY);
				} catch (JSONException e) {
					e.printStackTrace();
					// Without the array there are no events to list; the news must not stay.
					jsonArrayToDisplay = new JSONArray();
				}

				break;

			case R.id.tvNews:

				tvNews.setSelected(true);
				tvEvents.setSelected(false);		

				// If the news reply lacks the array, the previously shown array stays in place.
				try {
					jsonArrayToDisplay = jsonObjectNews.getJSONArray(TAG_NEWS_ARRAY);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				break;

		}

		// Redraws the rows from whichever array was just chosen.
		mNewsEventsBaseAdapter.notifyDataSetChanged();

	}

	/**
	 * Dialog Box.
	 */
	private void dialogBox() {

		final Dialog d = new Dialog(getActivity());

		d.requestWindowFeature(Window.FEATURE_NO_TITLE);
		d.setContentView(R.layout.dialog_readings);

		TextView dlg_tvT = (TextView) d.findViewById(R.id.dlg_tv_t);
		TextView dlg_tvMsg = (TextView) d.findViewById(R.id.dlg_tv_msg);

		dlg_tvT.setVisibility(View.GONE);
		dlg_tvMsg.setVisibility(View.GONE);

		// This layout replaces the one set above, so it is what the dialog finally shows.
		d.setContentView(R.layout.dialog_connectivity_error);

		// Cancelling the dialog, for example with the back key, also steps the host activity back,
		// leaving the screen that could not load; the host must be a Mainmenu.
		d.setOnCancelListener(new DialogInterface.OnCancelListener() {

			@Override
			public void onCancel(DialogInterface dialog) {

				dialog.dismiss();

				((Mainmenu)getActivity()).onBackPressed();

			}
		});

		d.show();

	}

	/**
	 * Base Adapter.
	 */
	class NewsEventsBaseAdapter extends BaseAdapter {

		@Override
		public int getCount() {

			return jsonArrayToDisplay.length();

		}

		@Override
		public Object getItem(int position) {

			try {

				return jsonArrayToDisplay.getJSONObject(position);

			} catch (JSONException e) {

				e.printStackTrace();

			}

			return null;
		}

		/**
		 * Rows have no stable ids, so every position reports 0.
		 */
		@Override
		public long getItemId(int position) {

			return 0;

		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// A new row view is inflated on every call; the passed convertView is overwritten
			// rather than reused.
			LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.listitem_news_and_events, null);

			LinearLayout ll = (LinearLayout) convertView.findViewById(R.id.ll_NewsEvents);

			TextView tvHeader = (TextView) convertView.findViewById(R.id.tv_header_news_events);
			TextView tvDate = (TextView) convertView.findViewById(R.id.tv_date_news_events);

			JSONObject jsonObject = null;

			try {

				jsonObject = jsonArrayToDisplay.getJSONObject(position);

			} catch (JSONException e) {

				e.printStackTrace();

			}
			
			// Header and date share one try, so a missing news_header also leaves the date unset.
			try {

				tvHeader.setText(jsonObject.getString(TAG_HEADER));

				tvDate.setText(getDateString(jsonObject.getString(TAG_DATE)));

			} catch (JSONException e) {
				e.printStackTrace();
			}

			// Copied into a final local so the click listener below can capture it.
			final JSONObject item = jsonObject;
			
			ll.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent intent = new Intent(getActivity(), CommonWebViewActivity.class);

					try {
						// The extra is the item's news_url followed by @Loading...@true and then
						// @News/Events. If news_url cannot be read, a fixed fallback string takes
						// the address's place.
						intent.putExtra("url", item.getString(TAG_URL) + "@Loading...@true" + "@News/Events");
					} catch (Exception e) {
						intent.putExtra("url", "k@Loading...@true"+ "@News/Events");
						e.printStackTrace();
					}
					// Launch CommonWebViewActivity.
					getActivity().startActivity(intent);

				}
			});

			return convertView;

		}

		/**
		 * Splits a year-month-day string on dashes and rearranges it: a string ending in -03-22
		 * becomes 22nd Mar followed by the year. The 11, 12 and 13 exceptions override the
		 * last-digit rule, so 11 gives 11th while 21 gives 21st. September is shortened to Sept.
		 * The input needs at least three dash-separated integers, and a month outside 1 to 12
		 * leaves monthName null, which is printed as the text null.
		 */
		public String getDateString(String dbDate) {

			String[] arrayDate = dbDate.split("-");
			String strDate;

			int year, month, date;

			year = Integer.parseInt(arrayDate[0]); // Year.
			month = Integer.parseInt(arrayDate[1]); // Month Number.
			date = Integer.parseInt(arrayDate[2]); // Date.

			// Setting Date String.

			if (date % 10 == 1 && date != 11)
				strDate = date + "st";
			else if (date % 10 == 2 && date != 12)
				strDate = date + "nd";
			else if (date % 10 == 3 && date != 13)
				strDate = date + "rd";
			else
				strDate = date + "th";

			String monthName = null;

			switch (month) {

				case 1 :

					monthName = "Jan";

					break;

				case 2 :

					monthName = "Feb";

					break;

				case 3 :

					monthName = "Mar";

					break;

				case 4 :

					monthName = "Apr";

					break;

				case 5 :

					monthName = "May";

					break;

				case 6 :

					monthName = "Jun";

					break;

				case 7 :

					monthName = "Jul";

					break;

				case 8 :

					monthName = "Aug";

					break;

				case 9 :

					monthName = "Sept";

					break;

				case 10 :

					monthName = "Oct";

					break;

				case 11 :

					monthName = "Nov";

					break;

				case 12 :

					monthName = "Dec";

					break;

			}

			// Setting String.

			strDate = strDate + " " + monthName + " " + year;

			return strDate;

		}

	}

	/**
	 * News and Events Async Task.
	 */
	class NewsAndEventsAsyncTask extends AsyncTask<Void, Void, Void> {

		/**
		 * Created in onPreExecute and dismissed in onPostExecute, both of which run on the main
		 * thread.
		 */
		ProgressDialog progressDialog;

		@Override
		protected void onPreExecute() {

			super.onPreExecute();

			progressDialog = new ProgressDialog(getActivity());

			progressDialog.setMessage("Loading...");
			// The dialog cannot be cancelled, so the user stays on the spinner while both requests
			// run.
			progressDialog.setCancelable(false);

			progressDialog.show();

		}

		@Override
		protected Void doInBackground(Void... params) {

			// Runs off the main thread. The two requests run one after the other and store their
			// results in fragment fields, and AsyncTask makes those writes visible to
			// onPostExecute.
			JSONParser parser = new JSONParser();

			jsonObjectNews = parser.getJSONFromUrl(URL_NEWS);
			jsonObjectEvents = parser.getJSONFromUrl(URL_EVENTS);

			return null;

		}

		@Override
		protected void onPostExecute(Void result) {

			super.onPostExecute(result);

			progressDialog.dismiss();

			// A failure of either request counts as a failed load, because each tab needs its own
			// reply.
			if (jsonObjectNews == null || jsonObjectEvents == null) {

				dialogBox();

			} else {
				
				try {
					jsonArrayToDisplay = jsonObjectNews.getJSONArray(TAG_NEWS_ARRAY);
				} catch (JSONException e) {
					e.printStackTrace();
					// A reply without the array did not load either.
					dialogBox();
					return;
				}

				// Attaching the adapter here, once the array is set, is what first fills the list.
				mListView.setAdapter(mNewsEventsBaseAdapter);

			}

		}

	}

}
