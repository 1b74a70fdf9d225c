/*
 * Loads daily reading entries from a remote JSON endpoint and shows each one as a date button in a
 * horizontal RecyclerView. init sets up the web view, the date label and the list, then checks
 * connectivity. With no connection it shows the connectivity dialog; otherwise it starts
 * ReadingsAsyncTask. The task shows a blocking progress dialog and fetches the JSON off the UI
 * thread. It then parses the JSON on the UI thread into readingsDOArrayList, which the adapter
 * displays. The error field and dialogBox together decide which error dialog, if any, follows a
 * failed fetch or parse.
 */
package com.misavex.innerfragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.misavex.Mainmenu;
import com.misavex.R;
import com.misavex.WebViewSetupAndAreaChurchesAToK;
import com.misavex.dataobjects.ReadingsDO;
import com.misavex.library.CommonWebViewClient;
import com.misavex.library.ConnectionDetector;
import com.misavex.library.FetchDate;
import com.misavex.library.JSONParser;

import java.sql.Date;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReadingsFragment extends Fragment implements View.OnClickListener {

    private static String url = "https://app.example/dbr/readings.php";
    /**
     * Response keys. The response has a top-level array under TAG_READINGS, and each of its
     * objects holds date, day and url strings under the three keys below.
     */
    private static final String TAG_READINGS = "readings";
    private static final String TAG_DATE = "dbr_date";
    private static final String TAG_DAY = "dbr_day";
    private static final String TAG_URL = "dbr_url";
    /**
     * Filled by onPostExecute and handed by reference to the RecyclerView adapter that displays
     * it.
     */
    private ArrayList<ReadingsDO> readingsDOArrayList;

    private WebView webview;
    private View rootView;

    private TextView tvToCurrentDate;
    private Date currentDate;

    private int currentDateIndex, dateButtonIndex;
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    private ConnectionDetector cd;
    /**
     * Set to 0 before the fetch starts and after a successful parse, and to 1 while the response
     * is being parsed.
     */
    private int error;

    @SuppressLint("InflateParams")
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activity_readings, null);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    private void init() {
        ((Mainmenu) getActivity()).hidePushNotiIcon(false);
        webview = (WebView) rootView.findViewById(R.id.wvReadings);
        tvToCurrentDate = (TextView) rootView.findViewById(R.id.bFindCurrent);

        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.readingsRecyclerView);

        webview.setWebViewClient(new CommonWebViewClient(getActivity(), "Loading Readings...", true,
                2, true));
        WebViewSetupAndAreaChurchesAToK.setWebViewSettings(webview);


        currentDate = FetchDate.getDate();
        // Stores the current date's string form as the label's tag. The label starts disabled, so
        // it ignores taps until it is enabled.
        tvToCurrentDate.setTag(currentDate.toString());
        tvToCurrentDate.setOnClickListener(this);
        tvToCurrentDate.setEnabled(false);

        readingsDOArrayList = new ArrayList<>();

        // use a linear layout manager
        mRecyclerView.setHasFixedSize(true);
        // Horizontal orientation lays the date buttons out in one scrolling row.
        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);

        cd = new ConnectionDetector(getActivity());
        // Checks the connection before any network work. With no connection, only the connectivity
        // dialog is shown and no task is started.
        if (!cd.isConnectingToInternet()) {
            dialogBox(1);
        } else {
            error = 0;
            new ReadingsAsyncTask().execute();
        }
    }

    // mode 1: no internet connection, otherwise: loading error
    public void dialogBox(int mode) {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_readings);
        TextView dlg_t = (TextView) dialog.findViewById(R.id.dlg_tv_t);
        TextView dlg_msg = (TextView) dialog.findViewById(R.id.dlg_tv_msg);
        if (mode == 1) {
            dlg_t.setVisibility(View.GONE);
            dlg_msg.setVisibility(View.GONE);
            // Mode 1 replaces the whole content with the connectivity layout. Cancelling it, for
            // example with the back key, dismisses it and sends a back press to the activity so
            // this screen is left.
            dialog.setContentView(R.layout.dialog_connectivity_error);
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialogInterface) {
                    dialogInterface.dismiss();
                    ((Mainmenu) getActivity()).onBackPressed();
                }
            });
        } else {
            TextView btnMM = (TextView) dialog.findViewById(R.id.btnDlgMM);
            btnMM.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    ((Mainmenu) getActivity()).onBackPressed();
                }
            });

            // Not cancelable, so the btnDlgMM button, which also backs out of the screen, is the
            // only way to close this dialog.
            dialog.setCancelable(false);

            dlg_t.setText("Oops! An Error occurred");
            dlg_msg.setText("Please try again later");

        }
        dialog.show();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Binds each ReadingsDO to a listitem_readings view and shows only its day and date as the
     * button text.
     */
    public class ReadingsRecyclerViewAdapter extends RecyclerView.Adapter<ReadingsRecyclerViewAdapter.ViewHolder> {

        private ArrayList<ReadingsDO> readingsDOArrayList;

        public class ViewHolder extends RecyclerView.ViewHolder {
            public View view;

            public ViewHolder(View v) {
                super(v);
                view = v;
            }
        }


        // Provide a suitable constructor (depends on the kind of dataset)
        public ReadingsRecyclerViewAdapter(ArrayList<ReadingsDO> readingsDOArrayList) {
            this.readingsDOArrayList = readingsDOArrayList;
        }


        // Create new views (invoked by the layout manager)
        @Override
        public ReadingsRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // create a new view
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.listitem_readings, parent, false);
            ViewHolder vh = new ViewHolder(v);
            return vh;
        }

        // Replace the contents of a view (invoked by the layout manager)
        @Override
        public void onBindViewHolder(ReadingsRecyclerViewAdapter.ViewHolder holder, int position) {
            final TextView button = (TextView) holder.view.findViewById(R.id.tvReadingsButton);
            final ReadingsDO rdo = readingsDOArrayList.get(position);
            // Only date and day are used here. The entry's url is not read by the adapter.
            button.setText(createButtonString(rdo.getDate(), rdo.getDay()));

        }

        // Return the size of your dataset (invoked by the layout manager)
        @Override
        public int getItemCount() {
            return readingsDOArrayList.size();
        }

        /**
         * Builds the day, a line break, the third dash-separated date field, a space and a
         * three-letter month. For example, day "Sunday" with fields [x, "3", "07"] gives
         * "Sunday\n07 MAR".
         */
        private String createButtonString(final String date, final String day) {

            String temp = "";

            temp = temp + day + "\n";


            // Needs at least three dash-separated fields; with fewer, fullDate[2] throws
            // ArrayIndexOutOfBoundsException.
            final String[] fullDate = date.split("-");

            temp = temp + fullDate[2] + " ";


            // The month field must parse as an integer, or NumberFormatException is thrown. A
            // value outside 1 to 12 matches no case and leaves the string ending in the day field
            // and a space.
            switch (Integer.parseInt(fullDate[1])) {
                case 1:
                    temp = temp + "JAN";
                    break;

                case 2:
                    temp = temp + "FEB";
                    break;
                case 3:
                    temp = temp + "MAR";
                    break;
                case 4:
                    temp = temp + "APR";
                    break;
                case 5:
                    temp = temp + "MAY";
                    break;
                case 6:
                    temp = temp + "JUN";
                    break;
                case 7:
                    temp = temp + "JUL";
                    break;
                case 8:
                    temp = temp + "AUG";
                    break;
                case 9:
                    temp = temp + "SEP";
                    break;
                case 10:
                    temp = temp + "OCT";
                    break;
                case 11:
                    temp = temp + "NOV";
                    break;
                case 12:
                    temp = temp + "DEC";
                    break;
            }

            return temp;
        }
    }

    private class ReadingsAsyncTask extends AsyncTask<String, String, JSONObject> {

        /**
         * It is not cancelable, so it stays up until onPostExecute dismisses it on every path.
         */
        private ProgressDialog pDialog;

        /**
         * Runs on the UI thread before the fetch and shows the progress dialog that onPostExecute
         * later dismisses.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pDialog = new ProgressDialog(getActivity());
            pDialog.setMessage("Loading Readings for Today...");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
            pDialog.show();
        }

        @Override
        protected JSONObject doInBackground(String... args) {

            JSONParser jParser = new JSONParser();

            // Runs off the UI thread and ignores args. A null result is treated in onPostExecute
            // as a failed fetch.
            return jParser.getJSONFromUrl(url);
        }

        @Override
        protected void onPostExecute(JSONObject json) {
            // A null response means the fetch produced nothing: the progress dialog is closed and
            // the loading-error dialog is shown.
            if (json == null) {
                pDialog.dismiss();
                dialogBox(2);
            } else {
                // Marks that parsing is under way. error is only reset after the loop, so any
                // JSONException reaches the catch with error still at 1.
                error = 1;
                try {
                    JSONArray readings = json.getJSONArray(TAG_READINGS);
                    for (int i = 0; i < readings.length(); i++) {
                        JSONObject c = readings.getJSONObject(i);
                        String date = c.getString(TAG_DATE);
                        String day = c.getString(TAG_DAY);
                        // This local url hides the static endpoint url for the rest of the loop
                        // body.
                        String url = c.getString(TAG_URL);
                        readingsDOArrayList.add(new ReadingsDO(date, day, url));

                    }

                    // The adapter is attached only after every entry has parsed. If one entry
                    // throws, the entries added before it stay in the list but are not shown.
                    mAdapter = new ReadingsRecyclerViewAdapter(readingsDOArrayList);
                    mRecyclerView.setAdapter(mAdapter);

                    pDialog.dismiss();

                    // Connectivity is checked again after parsing. If the connection has dropped,
                    // the connectivity dialog is shown even though data was loaded.
                    if (!cd.isConnectingToInternet()) {
                        dialogBox(1);
                    } else {
                        error = 0;
                    }
                } catch (JSONException e) {
                    pDialog.dismiss();
                    // Given the assignment above, this is always true here, so a parse failure
                    // always shows the loading-error dialog.
                    if (error == 1) {
                        dialogBox(2);
                    }
                    e.printStackTrace();
                }
            }
        }
    }

}
