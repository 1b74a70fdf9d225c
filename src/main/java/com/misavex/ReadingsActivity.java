/*
 * Fetches a JSON list of daily Bible readings and lets the user pick a date from a horizontal
 * list, loading that date's reading page in a WebView. init checks connectivity, then runs the
 * JSONParse task: its background step downloads the JSON, and its UI-thread step fills the shared
 * readings list, finds today's entry, attaches the adapter and loads today's URL. The adapter and
 * the activity share selectedDateIndex, currentDateIndex and the TextView references for the
 * selected and current rows, and every tap moves the selection and reloads the WebView. Failures
 * end in a dialog that finishes the activity.
 */
package com.misavex;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

/**
 * Shows the daily Bible readings in a WebView with a horizontal date selector
 */

public class ReadingsActivity extends AppCompatActivity implements View.OnClickListener {

    //JSON Node names of Daily Bible Readings
    private static final String TAG_READINGS = "readings";
    /**
     * Keys read from each object in the "readings" array. The dbr_date value must match
     * java.sql.Date.toString() exactly, or today's entry is never found.
     */
    private static final String TAG_DATE = "dbr_date";
    private static final String TAG_DAY = "dbr_day";
    private static final String TAG_URL = "dbr_url";

    //URL to get the Json Object
    private String url = "https://readings.example/dbr/dbr.php";

    //TextView for the buttons
    private TextView tvToCurrentDate, selectedDateTextView, currentDateTextView;

    //Date object
    private Date currentDate;

    //Array List for readings
    private ArrayList<ReadingsDO> readingsDOArrayList;

    //Indices of selected date and current date
    private int selectedDateIndex, currentDateIndex;

    //Webview for Bible readings
    private WebView webview;

    //RecyclerView objects
    private RecyclerView mRecyclerView;
    /**
     * Kept as fields but only used inside init and onPostExecute; the adapter is created once,
     * after parsing succeeds.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    private RecyclerView.Adapter mAdapter;

    //Error flag
    private int error;

    //Connection Detector object
    private ConnectionDetector cd;

    /**
     * Assumes the theme supplies an action bar, since getSupportActionBar() is dereferenced
     * without a check; the suppression silences that null warning.
     */
    @SuppressWarnings("ConstantConditions")
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_readings);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Log.i("TAG", "Activity");

        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow behaves like the system back button rather than navigating to
        // a parent activity.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void init() {

        // These ids must exist in activity_readings, or the casts and later calls fail.
        webview = (WebView) findViewById(R.id.wvReadings);
        tvToCurrentDate = (TextView) findViewById(R.id.bFindCurrent);
        mRecyclerView = (RecyclerView) findViewById(R.id.readingsRecyclerView);

        //Customize the Webview Client to use Readings ProgressDialog
        webview.setWebViewClient(new CommonWebViewClient(this, "Loading Readings...", true, 2, true));

        //Set Scale of the WebView
        WebViewSetupAndAreaChurchesAToK.setWebViewSettings(webview);

        //Fetch Date for Current Date
        // java.sql.Date gives toString() as yyyy-mm-dd, the form stored as this tag and compared
        // against dbr_date.
        currentDate = FetchDate.getDate();
        tvToCurrentDate.setTag(currentDate.toString());
        tvToCurrentDate.setOnClickListener(this);
        // Starts disabled because today is the initial selection; the adapter's row listener
        // re-enables it whenever another date is picked.
        tvToCurrentDate.setEnabled(false);

        readingsDOArrayList = new ArrayList<>();

        //Setting Up the RecyclerView
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Hidden until onPostExecute has a usable list, so the user cannot tap dates before any
        // data or adapter exists.
        mRecyclerView.setVisibility(View.GONE);

        cd = new ConnectionDetector(getApplicationContext());

        // Without a connection the download is never attempted; dialog 1 is shown instead, and
        // cancelling it closes the activity.
        if (cd.isConnectingToInternet()) {
            //Parse Json only when there is internet connection
            error = 0;
            new JSONParse().execute();
        } else {
            //Show AlertDialog when there is no Internet connection
            dialogBox(1);
        }

    }

    /**
     * Relies on the adapter having bound both the selected and the current date rows, which
     * onPostExecute brings into view.
     */
    @Override
    public void onClick(View v) {
        //Deselect the previously selected date and jump back to the current date
        selectedDateTextView.setSelected(false);
        // Disabled again because the selection now equals the current date, the same rule the row
        // listener applies.
        tvToCurrentDate.setEnabled(false);
        currentDateTextView.setSelected(true);
        selectedDateTextView = currentDateTextView;
        selectedDateIndex = currentDateIndex;
        webview.loadUrl(readingsDOArrayList.get(currentDateIndex).getUrl());
    }

    /**
     * dialogVal 1 means no connectivity: the title and message are hidden and the content is
     * swapped for the connectivity-error layout, so only cancelling closes it and the activity.
     * Any other value shows a fixed error text with a Main Menu button, and the dialog cannot be
     * cancelled, so that button is the only way out.
     */
    public void dialogBox(int dialogVal) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_readings);
        TextView tv_t, tv_msg;
        tv_t = (TextView) dialog.findViewById(R.id.dlg_tv_t);
        tv_msg = (TextView) dialog.findViewById(R.id.dlg_tv_msg);

        if (dialogVal == 1) {
            tv_t.setVisibility(View.GONE);
            tv_msg.setVisibility(View.GONE);
            dialog.setContentView(R.layout.dialog_connectivity_error);
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dia) {
                    dia.dismiss();
                    finish();
                }
            });
        } else {
            //TextView for the Main Menu button
            TextView btnMM = (TextView) dialog.findViewById(R.id.btnDlgMM);
            //onClick listener for Main Menu button
            btnMM.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dialog.dismiss();
                    finish();
                }
            });
            dialog.setCancelable(false);
            tv_t.setText("Oops! An Error occurred");
            tv_msg.setText("Please try again later");
        }
        dialog.show();
    }

    //Adapter for RecyclerView
    public class ReadingsRecyclerViewAdapter extends RecyclerView.Adapter<ReadingsRecyclerViewAdapter.ViewHolder> {

        public class ViewHolder extends RecyclerView.ViewHolder {
            public View view;

            public ViewHolder(View v) {
                super(v);
                view = v;
            }
        }

        /**
         * Holds the same list object passed in from the activity, so it shadows the outer field of
         * the same name without copying it.
         */
        private ArrayList<ReadingsDO> readingsDOArrayList;

        public ReadingsRecyclerViewAdapter(ArrayList<ReadingsDO> myArrayList) {
            readingsDOArrayList = myArrayList;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // create a new view
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.listitem_readings, parent, false);
            ViewHolder vh = new ViewHolder(v);
            // Holders are never reused for other positions. This keeps the TextViews stored in
            // selectedDateTextView and currentDateTextView tied to their own dates as the list
            // scrolls.
            vh.setIsRecyclable(false);
            return vh;
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {

            final TextView bReadings = (TextView) holder.view.findViewById(R.id.tvReadingsButton);
            ReadingsDO readingsDO = readingsDOArrayList.get(position);
            String day = readingsDO.getDay();
            String date = readingsDO.getDate();
            bReadings.setText(createButtonString(date, day));

            // Binding is where the activity learns which TextView shows the selected and the
            // current date. Until those rows are bound, the shared references are not set.
            if (selectedDateIndex == position) {
                selectedDateTextView = bReadings;
                selectedDateTextView.setSelected(true);
                Log.i("TAG", readingsDO.getDate());
            }

            if (currentDateIndex == position) {
                currentDateTextView = bReadings;
            }

            bReadings.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //Deselect the previous button so only the clicked one stays selected
                    selectedDateTextView.setSelected(false);
                    // Each listener captures its own final position, so the index stays correct
                    // even though all rows share the same outer fields.
                    selectedDateIndex = position;
                    selectedDateTextView = (TextView) v;
                    selectedDateTextView.setSelected(true);

                    //The "current date" button is only useful when another date is selected
                    if (selectedDateIndex == currentDateIndex)
                        tvToCurrentDate.setEnabled(false);
                    else
                        tvToCurrentDate.setEnabled(true);

                    webview.loadUrl(readingsDOArrayList.get(position).getUrl());
                }

            });
        }

        @Override
        public int getItemCount() {
            return readingsDOArrayList.size();
        }

        /**
         * Expects a yyyy-mm-dd string. For a date split on "-" into [yyyy, "03", "05"] with day
         * "Tue", the result is "Tue\n05 MAR". A month outside 1 to 12 matches no case and leaves
         * the label ending in "05 ".
         */
        private String createButtonString(String date, String day) {
            String buttonContent = day + "\n";
            String[] parts = date.split("-");
            buttonContent += parts[2] + " ";
            switch (Integer.parseInt(parts[1])) {
                case 1:
                    buttonContent += "JAN";
                    break;
                case 2:
                    buttonContent += "FEB";
                    break;
                case 3:
                    buttonContent += "MAR";
                    break;
                case 4:
                    buttonContent += "APR";
                    break;
                case 5:
                    buttonContent += "MAY";
                    break;
                case 6:
                    buttonContent += "JUN";
                    break;
                case 7:
                    buttonContent += "JUL";
                    break;
                case 8:
                    buttonContent += "AUG";
                    break;
                case 9:
                    buttonContent += "SEP";
                    break;
                case 10:
                    buttonContent += "OCT";
                    break;
                case 11:
                    buttonContent += "NOV";
                    break;
                case 12:
                    buttonContent += "DEC";
                    break;
            }
            return buttonContent;
        }
    }


    /**
     * Runs once per init: the progress dialog opens on the UI thread, the download runs off it,
     * and parsing and view updates happen back on the UI thread in onPostExecute.
     */
    private class JSONParse extends AsyncTask<String, String, JSONObject> {
        private ProgressDialog pDialog;

        @Override
        protected void onPreExecute() {

            super.onPreExecute();
            pDialog = new ProgressDialog(ReadingsActivity.this);
            pDialog.setMessage("Loading Readings for Today...");
            pDialog.setIndeterminate(false);
            // Not cancelable, so the user waits until onPostExecute dismisses it on every path.
            pDialog.setCancelable(false);
            pDialog.show();
        }

        @Override
        protected JSONObject doInBackground(String... args) {

            // A null result means the download or parse produced nothing; onPostExecute treats it
            // as the generic error dialog.
            JSONParser jParser = new JSONParser();
            // Getting JSON from URL
            return jParser.getJSONFromUrl(url);
        }

        @Override
        protected void onPostExecute(JSONObject json) {

            String date, day, url;
            if (json != null) {
                // Set before parsing, so any JSONException caught below finds error equal to 1 and
                // shows dialog 2.
                error = 1;
                try {
                    // Getting Array of Readings
                    JSONArray readings = json.getJSONArray(TAG_READINGS);
                    // -1 marks "today not found". If the array lists today more than once, the
                    // last match wins because the loop keeps overwriting the index.
                    currentDateIndex = -1;

                    // looping through All Bible Readings
                    for (int i = 0; i < readings.length(); i++) {
                        JSONObject c = readings.getJSONObject(i);

                        // Storing each json item in variable
                        date = c.getString(TAG_DATE);
                        day = c.getString(TAG_DAY);
                        url = c.getString(TAG_URL);
                        readingsDOArrayList.add(new ReadingsDO(date, day, url));

                        //Getting the indices of current date
                        if (date.equals(currentDate.toString())) {
                            currentDateIndex = i;
                            selectedDateIndex = currentDateIndex;
                        }
                    }
                    // Without today's reading there is no page to open.
                    if (currentDateIndex < 0)
                        throw new JSONException("No reading for " + currentDate);
                    // Reached only with a valid currentDateIndex, so every later
                    // get(currentDateIndex) call stays inside the list.
                    mAdapter = new ReadingsRecyclerViewAdapter(readingsDOArrayList);
                    mRecyclerView.setAdapter(mAdapter);
                    // The current date's row is brought into view, so it is bound before any tap.
                    mRecyclerView.scrollToPosition(currentDateIndex);
                    mRecyclerView.setVisibility(View.VISIBLE);
                    // Today's reading is the first page loaded. The date buttons and the
                    // current-date button then switch it through the same loadUrl call.
                    webview.loadUrl(readingsDOArrayList.get(currentDateIndex).getUrl());
                    pDialog.dismiss();
                } catch (JSONException e) {
                    // The progress dialog is dismissed on every path before any error dialog
                    // appears, so the two never overlap.
                    pDialog.dismiss();
                    if (error == 1) {
                        dialogBox(2);
                    }
                    e.printStackTrace();
                }
            } else {
                // A null JSON object skips parsing entirely and goes straight to the generic error
                // dialog.
                pDialog.dismiss();
                dialogBox(2);
            }
        }
    }
}
