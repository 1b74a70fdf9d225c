/*
 * Shows the text of the first notification returned by a remote JSON endpoint and lets the user
 * share it through the system share sheet. When the activity is created, init checks connectivity.
 * Offline, it shows a connectivity dialog whose cancel goes back. Online, it starts a JSONParse
 * task: the task shows a blocking progress dialog, downloads the JSON off the main thread, then
 * writes the noti_data string into tvText or shows the generic error dialog. onDestroyView cancels
 * a running task and closes its dialog.
 */
package com.misavex.fragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.Mainmenu;
import com.misavex.R;
import com.misavex.library.ConnectionDetector;
import com.misavex.library.JSONParser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PushNotificationsFragment extends Fragment {

    private TextView tvText,tvShare;
    private ConnectionDetector cd;
    private View rootView;
    /**
     * Set to 0 before the fetch starts and to 1 once a non-null response arrives; the JSON catch
     * block reads it to decide whether to show the error dialog.
     */
    private int error;
 // url to make request
    private String url = "https://notifications.example/other/notifications.php";

    // JSON Node names
    private static final String TAG_NOTIFICATIONS = "notifications";

    /**
     * Key of the string that is read from the first element of the notifications array and shown
     * in tvText.
     */
    private static final String TAG_NOTI_DATA = "noti_data";

    // notifications JSONArray
    private JSONArray notis = null;

    /**
     * Kept so onDestroyView can cancel the fetch; it stays null when the device was offline and no
     * task was started.
     */
    private JSONParse jsonParse;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the fragment manager attaches the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.frag_pushnotifications,null);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init runs here, not in onCreateView, because it casts getActivity() to Mainmenu and
        // builds dialogs on the activity, which must already exist.
        init();
    }

    private void init() {
        ((Mainmenu)getActivity()).hidePushNotiIcon(false);
        tvText = rootView.findViewById(R.id.tv_PushNoti_Text);
        tvShare = rootView.findViewById(R.id.tv_PushNoti_Share);

        tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The text is read when the user taps, so before the fetch completes it is the
                // layout's initial text plus the suffix.
                String shareBody = tvText.getText().toString()+"\n\nShared from the Example Parish App";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });

        cd = new ConnectionDetector(getActivity());
        // Offline, no task is started and only the connectivity dialog appears.
        if (!cd.isConnectingToInternet()) {
            dialogBox(1);
        }
        else{
            error=0;
            (jsonParse = new JSONParse()).execute();
        }
    }

    /**
     * A fetch still running when the view goes (the activity is made again, for one) is
     * cancelled, so onPostExecute never reaches the fragment without an activity; the new view
     * fetches again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (jsonParse != null) {
            jsonParse.cancel(true);
            jsonParse.pDialog.dismiss();
        }
    }

    /**
     * n == 1 shows the connectivity error; any other value shows the generic "try again later"
     * error. Both lead back to the previous screen.
     */
    public void dialogBox(int n) {
        final Dialog dialog = new Dialog(getActivity());
        final TextView btnok;
        TextView t, msg;
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_readings);
        btnok = dialog.findViewById(R.id.btnDlgMM);
        t = dialog.findViewById(R.id.dlg_tv_t);
        msg = dialog.findViewById(R.id.dlg_tv_msg);
        // For 1, the content is replaced by the connectivity layout. The dialog stays cancelable,
        // and cancelling it (for example with the back key) dismisses it and triggers the
        // activity's back handling.
        if (n == 1) {
            t.setVisibility(View.GONE);
            msg.setVisibility(View.GONE);
            dialog.setContentView(R.layout.dialog_connectivity_error);
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    dialog.dismiss();
                    ((Mainmenu)getActivity()).onBackPressed();
                }
            });
        }
        else {
            btnok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    ((Mainmenu)getActivity()).onBackPressed();
                }
            });
            // Not cancelable, so the OK button is the only way out; it dismisses the dialog and
            // goes back.
            dialog.setCancelable(false);
            t.setText("Oops! An Error occurred");
            msg.setText("Please try again later");
        }
        dialog.show();
    }


    /**
     * Takes no arguments, because the URL comes from the enclosing fragment's field; its result is
     * the parsed response, or null.
     */
    private class JSONParse extends AsyncTask<String, String, JSONObject> {
        private ProgressDialog pDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Created in onPreExecute, which runs on the main thread before doInBackground, so the
            // dialog is visible for the whole download.
            pDialog = new ProgressDialog(getActivity());
            pDialog.setMessage("Retrieving Notifications...");
            pDialog.setIndeterminate(false);
            // The progress dialog cannot be dismissed by the user. onPostExecute dismisses it on
            // every path, onDestroyView when the task is cancelled.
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
            // A null result counts as a failed request: the progress dialog is closed and the
            // generic error dialog replaces it.
            if (json == null) {
                pDialog.dismiss();
                dialogBox(2);

            } else {
                error=1;
                pDialog.dismiss();
                try {
                    // Getting JSON Array from URL
                    notis = json.getJSONArray(TAG_NOTIFICATIONS);
                    // Only index 0 is read. An empty array, a missing notifications key or a
                    // missing noti_data key throws JSONException, which is handled below.
                    JSONObject c = notis.getJSONObject(0);

                    // Storing  JSON item in a Variable
                    String noti_data = c.getString(TAG_NOTI_DATA);

                    tvText.setText(noti_data);
                } catch (JSONException e) {
                    // error was set to 1 just before the try, so a parse failure here also ends in
                    // the generic error dialog.
                    if(error ==1){
                        dialogBox(2);
                    }
                    e.printStackTrace();
                }

            }

        }

    }

}
