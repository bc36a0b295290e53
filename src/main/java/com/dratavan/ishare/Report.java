/*
 * Lets the user report an item by choosing a reason and writing an objection, then posts both to
 * the server in the background. The item's id comes from the launching intent's "id" extra.
 * onCreate fills the spinner and checks the form when submit is tapped; only a valid form starts
 * reportsubmiter. The progdialog field links the task's steps: onPreExecute creates it, and
 * onPostExecute dismisses it on both the success and failure paths.
 */
package com.dratavan.ishare;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

public class Report extends Activity {

	String id;
	EditText objectionText;
	Button submitButton;
	Spinner reasonSpinner;
	ProgressDialog progdialog;
	private AdView mAdView;
	/**
	 * "Select" at index 0 is a placeholder: the click handler rejects it, so only the four real
	 * reasons are ever sent.
	 */
	String[] reasons = {"Select","Sexual Content","Hateful Content", "Abusive Content","Other Objection"};
	@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.report);
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			objectionText = (EditText) findViewById(R.id.objectionedittext);
			submitButton = (Button) findViewById(R.id.reportsubmit);
			reasonSpinner = (Spinner) findViewById(R.id.reasonspinner);
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_dropdown_item,reasons);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			reasonSpinner.setAdapter(adapter);
			Intent i = getIntent();
			// If the extra is absent, id stays null, and string concatenation later sends the word
			// "null" as the id.
			id = i.getStringExtra("id");
			
			submitButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					// The check compares the item's text, not its position, so it depends on the
					// placeholder string matching the first array entry exactly.
					if(reasonSpinner.getSelectedItem().toString().equals("Select")){
						Toast.makeText(Report.this,"Select Reason",8000).show();
					}
					else if(objectionText.getText().toString().length() ==0){
						Toast.makeText(Report.this,"Please Write Objection",8000).show();
					}
					else{
						try{
							new reportsubmiter().execute();
						}catch(Exception e){
							Toast.makeText(Report.this,"Error",8000).show();
						}
					}
				}
			});
		}
	
	/**
	 * Failures are logged and make doInBackground return null. onPostExecute then shows "Error"
	 * and leaves the button enabled for another try; only a post the server took shows "Sent".
	 */
	class reportsubmiter extends AsyncTask<String, String, String> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progdialog = ProgressDialog.show(Report.this, "Loading","Please Wait....", false);
		}

		@Override
		protected String doInBackground(String... args) {
			HttpClient httpclient = new DefaultHttpClient();
			try {
				HttpPost httppost = new HttpPost("http://app-server.example/iShare%20App/Server/reportsubmit.php"); 
				List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(15);
				// The server gets one "objection" field built from id, reason and text joined by
				// single spaces; for example, id "42", reason "Other Objection" and text "spam"
				// give "42 Other Objection spam".
				nameValuePairs.add(new BasicNameValuePair("objection",id+" "+reasonSpinner.getSelectedItem().toString()+" "+objectionText.getText().toString()));
				httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));    
				HttpResponse response = httpclient.execute(httppost);	
				// The body is consumed before the status check, so the entity is read out even
				// when a non-200 status then throws.
				EntityUtils.consume(response.getEntity());
				if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
					// A non-200 status becomes an exception, so the catch below logs it and the
					// method returns null, just as for a network failure.
					throw new HttpResponseException(response.getStatusLine().getStatusCode(), response.getStatusLine().getReasonPhrase());
				}
				return "Sent";
			} catch (Exception e) {
				Log.i("HTTP Failed", e.toString());
			} finally {
				// The finally block runs on both paths, after the "Sent" return value is chosen
				// and before it reaches onPostExecute.
				httpclient.getConnectionManager().shutdown();
			}
			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			if (result == null) {
				Toast.makeText(Report.this,"Error",7000).show();
				progdialog.dismiss();
				return;
			}
			Toast.makeText(Report.this,"Sent",7000).show();
			// The button is disabled only once the report has been sent, which blocks a second
			// report from this screen.
			submitButton.setEnabled(false);		
			progdialog.dismiss();
		}
	}	
}
