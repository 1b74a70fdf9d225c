/*
 * Shows six prayer-request buttons and a sign-up button, and limits each request kind to one
 * successful submission per calendar day. The day's "submitted" flags live in the private
 * preferences file "prayerReq" under the keys "ser", "op", "fam", "emp", "exam" and "per", next to
 * a "date" key and a "signup" key. On start, init wires the buttons, checkDate clears the six
 * flags when the stored day differs from today, and the flags are then copied into fields. A click
 * on a request button whose flag is false starts one AsyncTask that fetches a fixed URL; a
 * response holding a "requests" array sets and stores that flag. The sign-up button opens a dialog
 * that posts the device's first Google account name to the sign-up URL.
 */
package com.misavex.fragments;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.R;
import com.misavex.library.JSONParser;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each request kind has its own boolean field, preference key, URL, task field and inner AsyncTask
 * class, so adding a kind means touching all six places plus the onClick switch.
 */
public class PrayerRequestsFragment extends Fragment implements View.OnClickListener {

	private TextView btn_ser, btn_op, btn_fam, btn_emp, btn_exam, btn_per, btn_signup;
	private View rootView;
	private SharedPreferences myPrefs;
	private SharedPreferences.Editor prefsEditor;
	/**
	 * In-memory copies of the preference flags; onClick reads only these fields, so each task
	 * writes the field and the preference together to keep them equal.
	 */
	private boolean ser = false, op = false, fam = false, emp = false, exam = false, per = false, signup = false;
	private Calendar cal;
	private Date date;
	private String prefDate = "";
	/**
	 * Each task is kept in a field so that its own onPostExecute can call cancel on it through
	 * this reference.
	 */
	private JSONParseForIllness jsonser;
	private JSONParseForOperation jsonop;
	private JSONParseForFamily jsonfam;
	private JSONParseForEmployment jsonemp;
	private JSONParseForExamination jsonexam;
	private JSONParseForPersonal jsonper;
	private SignUp jsonsignup;
	/**
	 * Shared by all six tasks and overwritten by whichever finishes last; it is read only inside
	 * the onPostExecute that assigned it.
	 */
	private JSONArray requests = null;
	/**
	 * Sent unchanged as the "recstatus" value with every sign-up post.
	 */
	private String recstatus = "2";
	private String emailId;

	/**
	 * The six request endpoints are plain HTTP, and only the sign-up endpoint uses HTTPS.
	 */
	private static final String url_ill = "http://prayers.example/pr/pr_ill.php";
	private static final String url_opr = "http://prayers.example/pr/pr_opr.php";
	private static final String url_fam = "http://prayers.example/pr/pr_fam.php";
	private static final String url_emp = "http://prayers.example/pr/pr_emp.php";
	private static final String url_exm = "http://prayers.example/pr/pr_exm.php";
	private static final String url_per = "http://prayers.example/pr/pr_per.php";
	private static final String url_signup = "https://prayers.example/pr/signup.php";

	private static final String TAG_REQUESTS = "requests";

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.activity_prayerrequests, null);
		return rootView;
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// init reads views from rootView, so it must run after onCreateView; it also needs
		// getActivity() for the preferences, and at this point the fragment is attached.
		init();
	}

	private void init() {
		btn_ser = (TextView) rootView.findViewById(R.id.btn_ser_prayerreq);
		btn_op = (TextView) rootView.findViewById(R.id.btn_op_prayerreq);
		btn_fam = (TextView) rootView.findViewById(R.id.btn_fam_prayerreq);
		btn_emp = (TextView) rootView.findViewById(R.id.btn_emp_prayerreq);
		btn_exam = (TextView) rootView.findViewById(R.id.btn_exam_prayerreq);
		btn_per = (TextView) rootView.findViewById(R.id.btn_per_prayerreq);
		btn_signup = (TextView) rootView.findViewById(R.id.btn_signup_prayerreq);

		btn_ser.setOnClickListener(this);
		btn_op.setOnClickListener(this);
		btn_fam.setOnClickListener(this);
		btn_emp.setOnClickListener(this);
		btn_exam.setOnClickListener(this);
		btn_per.setOnClickListener(this);
		btn_signup.setOnClickListener(this);

		// All flags and the stored day share this one file, and MODE_PRIVATE keeps it readable
		// only by this app.
		myPrefs = getActivity().getSharedPreferences("prayerReq", Context.MODE_PRIVATE);

		// checkDate runs before the flags are loaded, so on a new day the fields pick up the
		// values it just reset to false and not yesterday's.
		checkDate();
		ser = myPrefs.getBoolean("ser", false);
		op = myPrefs.getBoolean("op", false);
		fam = myPrefs.getBoolean("fam", false);
		emp = myPrefs.getBoolean("emp", false);
		exam = myPrefs.getBoolean("exam", false);
		per = myPrefs.getBoolean("per", false);
		signup = myPrefs.getBoolean("signup", false);
	}

	// Clears the submitted flags once the stored day no longer matches today
	private void checkDate() {
		prefDate = myPrefs.getString("date", "");
		// java.sql.Date.toString gives a yyyy-mm-dd string, so the stored value holds the day only
		// and two calls on the same day give equal strings.
		String date = getDate().toString();
		// First run: there is no stored day, so it is recorded, and there are no flags to clear.
		if (prefDate.isEmpty()) {

			prefsEditor = myPrefs.edit();
			prefsEditor.putString("date", date);
			prefsEditor.commit();

		} else if (!(prefDate.matches(date))) {

			// Day changed: store today and clear the six request flags in one commit. The "signup"
			// key is left alone, so a sign-up lasts across days.
			prefsEditor = myPrefs.edit();
			prefsEditor.putString("date", date);
			prefsEditor.putBoolean("ser", false);
			prefsEditor.putBoolean("op", false);
			prefsEditor.putBoolean("fam", false);
			prefsEditor.putBoolean("emp", false);
			prefsEditor.putBoolean("exam", false);
			prefsEditor.putBoolean("per", false);
			prefsEditor.commit();
		}
	}

	/**
	 * Builds a date holding today's year, month and day with no time of day, and stores it in the
	 * cal and date fields as well as returning it.
	 */
	private Date getDate() {
		cal = Calendar.getInstance();
		// The deprecated Date constructor counts years from 1900 and months from zero, so the
		// Calendar year minus 1900 and the zero-based Calendar month give back the same calendar
		// day.
		date = new Date(cal.get(Calendar.YEAR) - 1900, cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
		return date;
	}

	@Override
	public void onClick(View v) {
		// The six request cases follow one pattern: start a new task only while that kind's
		// in-memory flag is false, otherwise show a toast. A new task object is created each time
		// because an AsyncTask can be executed only once.
		switch (v.getId()) {

		case R.id.btn_ser_prayerreq:
			if (ser == false) {
				jsonser = new JSONParseForIllness();
				jsonser.execute();
			} else {
				Toast.makeText(getActivity(), "Prayer Request already submitted", Toast.LENGTH_SHORT).show();
			}
			break;

		case R.id.btn_op_prayerreq:
			if (op == false) {
				jsonop = new JSONParseForOperation();
				jsonop.execute();
			} else {
				Toast.makeText(getActivity(), "Prayer Request already submitted", Toast.LENGTH_SHORT).show();
			}
			break;

		case R.id.btn_fam_prayerreq:
			if (fam == false) {
				jsonfam = new JSONParseForFamily();
				jsonfam.execute();
			} else {
				Toast.makeText(getActivity(), "Prayer Request already submitted", Toast.LENGTH_SHORT).show();
			}
			break;

		case R.id.btn_emp_prayerreq:
			if (emp == false) {
				jsonemp = new JSONParseForEmployment();
				jsonemp.execute();
			} else {
				Toast.makeText(getActivity(), "Prayer Request already submitted", Toast.LENGTH_SHORT).show();
			}
			break;

		case R.id.btn_exam_prayerreq:
			if (exam == false) {
				jsonexam = new JSONParseForExamination();
				jsonexam.execute();
			} else {
				Toast.makeText(getActivity(), "Prayer Request already submitted", Toast.LENGTH_SHORT).show();
			}
			break;

		case R.id.btn_per_prayerreq:
			if (per == false) {
				jsonper = new JSONParseForPersonal();
				jsonper.execute();
			} else {
				Toast.makeText(getActivity(), "Prayer Request already submitted", Toast.LENGTH_SHORT).show();
			}
			break;

		// The sign-up button always opens the dialog; the stored signup flag is not checked here.
		case R.id.btn_signup_prayerreq:
			dialogBox();
			break;

		default:
			break;
		}

	}

	/**
	 * Asks AccountManager for accounts of type "com.google" and returns the name of the first one
	 * in the returned array.
	 */
	public String getEmailId() {
		AccountManager accountManager = AccountManager.get(getActivity());
		Account[] accounts = accountManager.getAccountsByType("com.google");

		for (Account account : accounts) {
			account.toString();
		}
		// Nothing guards this index, so the result depends on at least one Google account being
		// present on the device.
		return accounts[0].name;
	}

	/**
	 * Builds a title-less dialog whose text shows the account address that will be signed up, with
	 * Accept starting the SignUp task and Cancel only closing the dialog.
	 */
	private void dialogBox() {
		final Dialog dialog = new Dialog(getActivity());
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialog_signup_prayerreq);

		TextView tv = (TextView) dialog.findViewById(R.id.tv_dlg_prayerreq);
		// Html.fromHtml renders the <b> tags, so the account name inserted between them appears in
		// bold.
		tv.setText(Html.fromHtml(
				"The greatest and most powerful gift we can give is prayer. Would you like to pray for the intentions of those in need? By clicking on OK you agree to receive the prayer requests on your email id.  You will receive emails on <b>"
						+ getEmailId() + "</b>"));

		TextView accept = (TextView) dialog.findViewById(R.id.btn_accept_dlg_prayerreq);
		accept.setText("Accept");
		accept.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The address is read again here and stored in the emailId field, because SignUp's
				// doInBackground reads the field and takes no arguments.
				emailId = getEmailId();
				jsonsignup = new SignUp();
				jsonsignup.execute();
				dialog.dismiss();
			}
		});
		TextView decline = (TextView) dialog.findViewById(R.id.btn_cancel_dlg_prayerreq);
		decline.setText("Cancel");
		decline.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dialog.dismiss();
				// This changes only the field; the stored "signup" preference is not rewritten.
				signup = false;
			}
		});

		dialog.setCancelable(true);
		dialog.show();

	}

	/**
	 * Posts the email and recstatus to the sign-up URL, then reports the outcome through the error
	 * field, which is set on the background thread and read in onPostExecute.
	 */
	class SignUp extends AsyncTask<String, String, String> {
		/**
		 * 0 means not yet run, 1 means the request call returned without throwing, and 2 means it
		 * threw.
		 */
		private int error = 0;
		private ProgressDialog pDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			pDialog = new ProgressDialog(getActivity());
			pDialog.setMessage("Signing Up to Pray..");
			pDialog.setIndeterminate(false);
			// Unlike the request tasks, this progress dialog can be dismissed by the user while
			// the post is running.
			pDialog.setCancelable(true);
			pDialog.show();

		}

		@Override
		protected String doInBackground(String... args) {

			try {
				List<NameValuePair> params = new ArrayList<NameValuePair>();
				params.add(new BasicNameValuePair("email", emailId));
				params.add(new BasicNameValuePair("recstatus", recstatus));

				JSONParser jsonParser = new JSONParser();
				jsonParser.makeHttpRequest(url_signup, "POST", params);
				// Success means only that makeHttpRequest returned without an exception; its
				// return value is not examined.
				error = 1;
			} catch (Exception e) {
				error = 2;
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(String result) {

			// Only on success is signup set to true and saved under "signup"; any other value of
			// error shows the error toast.
			if (error == 1) {
				signup = true;
				prefsEditor = myPrefs.edit();
				prefsEditor.putBoolean("signup", signup);
				prefsEditor.commit();
				pDialog.dismiss();
				Toast.makeText(getActivity(), "Sign Up Successfull.", Toast.LENGTH_SHORT).show();
			} else {
				pDialog.dismiss();
				Toast.makeText(getActivity(), "An Error Occured. Please try again later.", Toast.LENGTH_SHORT).show();
			}
		}
	}

	/**
	 * Fetches url_ill with no parameters and, once the reply carries a "requests" array, marks the
	 * "ser" kind as submitted for today. The next five classes repeat this shape with their own
	 * URL, flag and key.
	 */
	private class JSONParseForIllness extends AsyncTask<String, String, JSONObject> {

		private ProgressDialog pDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			pDialog = new ProgressDialog(getActivity());
			pDialog.setMessage("Submitting Prayer Request...");
			pDialog.setIndeterminate(false);
			// The progress dialog cannot be cancelled, so it stays up until onPostExecute
			// dismisses it on every path.
			pDialog.setCancelable(false);
			pDialog.show();

		}

		@Override
		protected JSONObject doInBackground(String... args) {

			JSONParser jParser = new JSONParser();
			// A null result, which onPostExecute treats as a failed request, is the only failure
			// signal passed back from the background thread.
			return jParser.getJSONFromUrl(url_ill);
		}

		@Override
		protected void onPostExecute(JSONObject json) {
			// Null means no usable JSON came back: the dialog is closed, an error is shown, and
			// the flag stays false so the user can try again.
			if (json == null) {
				pDialog.dismiss();
				Toast.makeText(getActivity(), "An Error Occured. Please try again later.", Toast.LENGTH_SHORT).show();
				jsonser.cancel(true);
			} else {
				pDialog.dismiss();
				try {
					// getJSONArray throws JSONException when the key is missing or its value is
					// not an array, which leads to the catch branch and leaves the flag false.
					requests = json.getJSONArray(TAG_REQUESTS);
					// The flag is set inside the loop, so an empty array leaves it false and shows
					// no toast, while an array of three elements writes the same true value three
					// times and shows three success toasts.
					for (int i = 0; i < requests.length(); i++) {
						requests.getJSONObject(i);

						prefsEditor = myPrefs.edit();
						ser = true;
						prefsEditor.putBoolean("ser", ser);
						prefsEditor.commit();

						Toast.makeText(getActivity(), "Prayer Request submitted Successfully", Toast.LENGTH_SHORT)
								.show();
					}
				} catch (JSONException e) {
					// Unlike the null branch, the progress dialog was already dismissed above, so
					// this path shows the error without closing it again.
					Toast.makeText(getActivity(), "An Error Occured. Please try again later.", Toast.LENGTH_SHORT)
							.show();
					jsonser.cancel(true);
				}

			}
		}
	}

	/**
	 * Same flow as JSONParseForIllness, but fetches url_opr and sets the "op" flag.
	 */
	private class JSONParseForOperation extends AsyncTask<String, String, JSONObject> {

		private ProgressDialog pDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			pDialog = new ProgressDialog(getActivity());
			pDialog.setMessage("Submitting Prayer Request...");
			pDialog.setIndeterminate(false);
			pDialog.setCancelable(false);
			pDialog.show();

		}

		@Override
		protected JSONObject doInBackground(String... args) {

			JSONParser jParser = new JSONParser();
			return jParser.getJSONFromUrl(url_opr);
		}

		@Override
		protected void onPostExecute(JSONObject json) {
			if (json == null) {
				pDialog.dismiss();
				Toast.makeText(getActivity(), "An Error Occured. Please try again later.", Toast.LENGTH_SHORT).show();
				jsonop.cancel(true);
			} else {
				pDialog.dismiss();
				try {
					requests = json.getJSONArray(TAG_REQUESTS);
					for (int i = 0; i < requests.length(); i++) {
						requests.getJSONObject(i);

						prefsEditor = myPrefs.edit();
						op = true;
						prefsEditor.putBoolean("op", op);
						prefsEditor.commit();

						Toast.makeText(getActivity(), "Prayer Request submitted Successfully", Toast.LENGTH_SHORT)
								.show();
					}
				} catch (JSONException e) {
					Toast.makeText(getActivity(), "An Error Occured. Please try again later.", Toast.LENGTH_SHORT)
							.show();
					jsonop.cancel(true);
				}

			}
		}
	}

	/**
	 * Same flow as JSONParseForIllness, but fetches url_fam and sets the "fam" flag.
	 */
	private class JSONParseForFamily extends AsyncTask<String, String, JSONObject> {

		private ProgressDialog pDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			pDialog = new ProgressDialog(getActivity());
			pDialog.setMessage("Submitting Prayer Request...");
			pDialog.setIndeterminate(false);
			pDialog.setCancelable(false);
			pDialog.show();

		}

		@Override
		protected JSONObject doInBackground(String... args) {

			JSONParser jParser = new JSONParser();
			return jParser.getJSONFromUrl(url_fam);
		}

		@Override
		protected void onPostExecute(JSONObject json) {
			if (json == null) {
				pDialog.dismiss();
				Toast.makeText(getActivity(), "An Error Occured. Please try again later.", Toast.LENGTH_SHORT).show();
				jsonfam.cancel(true);
			} else {
				pDialog.dismiss();
				try {
					requests = json.getJSONArray(TAG_REQUESTS);
					for (int i = 0; i < requests.length(); i++) {
						requests.getJSONObject(i);

						prefsEditor = myPrefs.edit();
						fam = true;
						prefsEditor.putBoolean("fam", fam);
						prefsEditor.commit();

						Toast.makeText(getActivity(), "Prayer Request submitted Successfully", Toast.LENGTH_SHORT)
								.show();
					}
				} catch (JSONException e) {
					Toast.makeText(getActivity(), "An Error Occured. Please try again later.", Toast.LENGTH_SHORT)
							.show();
					jsonfam.cancel(true);
				}

			}
		}
	}

	/**
	 * Same flow as JSONParseForIllness, but fetches url_emp and sets the "emp" flag.
	 */
	private class JSONParseForEmployment extends AsyncTask<String, String, JSONObject> {

		private ProgressDialog pDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			pDialog = new ProgressDialog(getActivity());
			pDialog.setMessage("Submitting Prayer Request...");
			pDialog.setIndeterminate(false);
			pDialog.setCancelable(false);
			pDialog.show();

		}

		@Override
		protected JSONObject doInBackground(String... args) {

			JSONParser jParser = new JSONParser();
			return jParser.getJSONFromUrl(url_emp);
		}

		@Override
		protected void onPostExecute(JSONObject json) {
			if (json == null) {
				pDialog.dismiss();
				Toast.makeText(getActivity(), "An Error Occured. Please try again later.", Toast.LENGTH_SHORT).show();
				jsonemp.cancel(true);
			} else {
				pDialog.dismiss();
				try {
					requests = json.getJSONArray(TAG_REQUESTS);
					for (int i = 0; i < requests.length(); i++) {
						requests.getJSONObject(i);

						prefsEditor = myPrefs.edit();
						emp = true;
						prefsEditor.putBoolean("emp", emp);
						prefsEditor.commit();

						Toast.makeText(getActivity(), "Prayer Request submitted Successfully", Toast.LENGTH_SHORT)
								.show();
					}
				} catch (JSONException e) {
					Toast.makeText(getActivity(), "An Error Occured. Please try again later.", Toast.LENGTH_SHORT)
							.show();
					jsonemp.cancel(true);
				}

			}
		}
	}

	/**
	 * Same flow as JSONParseForIllness, but fetches url_exm and sets the "exam" flag.
	 */
	private class JSONParseForExamination extends AsyncTask<String, String, JSONObject> {

		private ProgressDialog pDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			pDialog = new ProgressDialog(getActivity());
			pDialog.setMessage("Submitting Prayer Request...");
			pDialog.setIndeterminate(false);
			pDialog.setCancelable(false);
			pDialog.show();

		}

		@Override
		protected JSONObject doInBackground(String... args) {

			JSONParser jParser = new JSONParser();
			return jParser.getJSONFromUrl(url_exm);
		}

		@Override
		protected void onPostExecute(JSONObject json) {
			if (json == null) {
				pDialog.dismiss();
				// In this class the null branch calls cancel both before and after the toast, and
				// the toast still shows.
				jsonexam.cancel(true);
				Toast.makeText(getActivity(), "An Error Occured. Please try again later.", Toast.LENGTH_SHORT).show();
				jsonexam.cancel(true);
			} else {
				pDialog.dismiss();
				try {
					requests = json.getJSONArray(TAG_REQUESTS);
					for (int i = 0; i < requests.length(); i++) {
						requests.getJSONObject(i);

						prefsEditor = myPrefs.edit();
						exam = true;
						prefsEditor.putBoolean("exam", exam);
						prefsEditor.commit();

						Toast.makeText(getActivity(), "Prayer Request submitted Successfully", Toast.LENGTH_SHORT)
								.show();
					}
				} catch (JSONException e) {
					Toast.makeText(getActivity(), "An Error Occured. Please try again later.", Toast.LENGTH_SHORT)
							.show();
					jsonexam.cancel(true);
				}

			}
		}
	}

	/**
	 * Same flow as JSONParseForIllness, but fetches url_per and sets the "per" flag; like the
	 * examination task, its null branch calls cancel twice.
	 */
	private class JSONParseForPersonal extends AsyncTask<String, String, JSONObject> {

		private ProgressDialog pDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			pDialog = new ProgressDialog(getActivity());
			pDialog.setMessage("Submitting Prayer Request...");
			pDialog.setIndeterminate(false);
			pDialog.setCancelable(false);
			pDialog.show();

		}

		@Override
		protected JSONObject doInBackground(String... args) {

			JSONParser jParser = new JSONParser();
			return jParser.getJSONFromUrl(url_per);
		}

		@Override
		protected void onPostExecute(JSONObject json) {
			if (json == null) {
				pDialog.dismiss();
				jsonper.cancel(true);
				Toast.makeText(getActivity(), "An Error Occured. Please try again later.", Toast.LENGTH_SHORT).show();
				jsonper.cancel(true);
			} else {
				pDialog.dismiss();
				try {
					requests = json.getJSONArray(TAG_REQUESTS);
					for (int i = 0; i < requests.length(); i++) {
						requests.getJSONObject(i);

						prefsEditor = myPrefs.edit();
						per = true;
						prefsEditor.putBoolean("per", per);
						prefsEditor.commit();

						Toast.makeText(getActivity(), "Prayer Request submitted Successfully", Toast.LENGTH_SHORT)
								.show();
					}
				} catch (JSONException e) {
					Toast.makeText(getActivity(), "An Error Occured. Please try again later.", Toast.LENGTH_SHORT)
							.show();
					jsonper.cancel(true);
				}

			}
		}
	}
}
