/*
 * Shows a feedback form plus four social-media links. A submit tap with non-blank text starts
 * SendMail. SendMail posts the message and the device's first Google account name to a fixed URL
 * in the background, then toasts the server's reply or a fixed error text. Only a reply other than
 * the error text clears the field. The running task is kept in sendMail so onDestroyView can
 * cancel it. A link tap hands the chosen address to a view intent.
 */
package com.misavex.fragments;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;

public class AboutUsFragment extends Fragment implements View.OnClickListener{

    private EditText et;
    private TextView submit;
    private TextView tvFacebook, tvYouTube, tvTwitter, tvInstagram;
    /**
     * Form endpoint that the submit handler passes to SendMail.execute; doInBackground reads it as
     * strings[0].
     */
    private String url = "https://aobapp.example/other/about_submit.php";

    private View rootView;
    /**
     * The most recent submission started. Each tap replaces it with a new task, so onDestroyView
     * cancels only the latest one.
     */
    private SendMail sendMail;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        //UI update
        rootView = inflater.inflate(R.layout.frag_aboutus,container,false);


        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init looks its views up in rootView, so it must run after onCreateView has set that
        // field.
        init();
    }

    private void init(){
        et = (EditText) rootView.findViewById(R.id.et_AboutUs);
        submit = (TextView) rootView.findViewById(R.id.tv_AboutUs_Submit);

        //For Social Media Links
        tvFacebook = (TextView) rootView.findViewById(R.id.aboutus_facebook);
        tvFacebook.setOnClickListener(this);
        tvYouTube = (TextView) rootView.findViewById(R.id.aboutus_youtube);
        tvYouTube.setOnClickListener(this);
        tvTwitter = (TextView) rootView.findViewById(R.id.aboutus_twitter);
        tvTwitter.setOnClickListener(this);
        tvInstagram = (TextView) rootView.findViewById(R.id.aboutus_instagram);
        tvInstagram.setOnClickListener(this);

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blank or whitespace-only text shows a toast and sends nothing. Otherwise the
                // untrimmed text from getMessage goes to a new SendMail for the form URL.
                if(checkEditText()){
                    (sendMail = new SendMail(getMessage())).execute(url);
                }else
                    makeToast("Please fill the feedback form");
            }
        });
    }

    /**
     * A submission still running when the view goes (the screen is left or made again) is
     * cancelled, so onPostExecute never reaches the fragment without an activity.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (sendMail != null) {
            sendMail.cancel(true);
            sendMail.pd.dismiss();
        }
    }

    private void makeToast(String msg){
        Toast.makeText(getActivity().getApplicationContext(),msg,Toast.LENGTH_SHORT).show();
    }

    private boolean checkEditText()
    {
        String trimmed = et.getText().toString().trim();
        // checks that the trimmed text is not empty
        return !(trimmed.isEmpty() || trimmed.length() == 0);
    }

    private String getMessage(){
        return et.getText().toString();
    }

    @Override
    public void onClick(View view) {
        // Each case picks the profile address for the tapped link. The intent then opens it in
        // whatever app handles ACTION_VIEW for that URI.
        String url = null;
        switch (view.getId()){
            case R.id.aboutus_facebook:
                url = "https://www.facebook.com/examplechurchpage";
                break;
            case R.id.aboutus_youtube:
                url = "https://www.youtube.com/user/examplechurchchannel";
                break;
            case R.id.aboutus_twitter:
                url = "https://twitter.com/examplechurch";
                break;
            case R.id.aboutus_instagram:
                url = "http://i.instagram.com/examplechurchpage/";
                break;
            default:
                break;
        }
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(i);
    }

    /**
     * Sends the feedback off the main thread. onPreExecute shows a blocking dialog, and
     * doInBackground returns the reply body or the fixed error text. onPostExecute shows that text
     * and clears the field unless it is the error text.
     */
    private class SendMail extends AsyncTask<String,String,String>{

        private ProgressDialog pd;
        private String message;

        public SendMail(String message){
            super();
            this.message = message;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pd = new ProgressDialog(getActivity());
            pd.setMessage("Submitting...");
            pd.setIndeterminate(true);
            // The dialog is not cancelable, so back cannot close it. It closes in onPostExecute or
            // in onDestroyView.
            pd.setCancelable(false);
            pd.show();
        }

        @Override
        protected String doInBackground(String... strings) {

            // Fallback reply that any exception below returns unchanged. onPostExecute compares
            // against this exact text to decide whether to clear the form.
            String result = "An error occurred. Please try again later.";
            try	{
                HttpClient httpclient = new DefaultHttpClient();
                // The connect timeout and the read timeout are both 15000 ms. A server that stays
                // silent fails after about 15 s in either phase and yields the error text.
                HttpConnectionParams.setConnectionTimeout(httpclient.getParams(), 15000);
                HttpConnectionParams.setSoTimeout(httpclient.getParams(), 15000);
                HttpPost httppost = new HttpPost(strings[0]);
                List<NameValuePair> entityParams = new ArrayList<NameValuePair>();

                entityParams.add(new BasicNameValuePair("message", message ));
                entityParams.add(new BasicNameValuePair("email", getEmailId() ));

                httppost.setEntity(new UrlEncodedFormEntity(entityParams));
                HttpResponse response = httpclient.execute(httppost);
                InputStream is = response.getEntity().getContent();
                BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                // Collects the whole reply and appends the system line separator after each line.
                // A one-line reply "OK" therefore reaches the toast as "OK" plus a trailing
                // newline.
                StringBuffer sb = new StringBuffer("");
                String line="";
                String NL = System.getProperty("line.separator");
                while ((line = reader.readLine()) != null)
                    sb.append(line + NL);

                reader.close();
                result = sb.toString();
                return result;
            }catch(Exception e){
                return result;
            }
        }

        @Override
        protected void onPostExecute(String result) {
            if(pd.isShowing())
                pd.dismiss();

            makeToast(result);

            // Any reply other than the exact error text counts as sent, including an empty body,
            // and clears the typed message.
            if(!result.equals("An error occurred. Please try again later."))
                et.setText("");
        }
    }

    /**
     * Returns the name of the first account of type com.google. With no such account the array
     * access throws, the catch takes it, and the fallback text is sent in the email field instead.
     */
    public String getEmailId(){
        String result = "Couldn't retrieve email id";
        try {
            AccountManager am = AccountManager.get(getActivity());
            Account[] accounts = am.getAccountsByType("com.google");
            result = accounts[0].name;
        }
        catch (Exception e){

        }

        return result;
    }
}
