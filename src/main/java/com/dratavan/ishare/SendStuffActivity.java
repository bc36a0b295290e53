package com.dratavan.ishare;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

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
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Posts a user's named entry in a chosen category. After a successful post it closes itself and
 * opens UsersStuffActivity.
 */
public class SendStuffActivity extends Activity {
	private InterstitialAd mInterstitial;
	public static final String strURL = "http://chat-server.example/Chat%20App/phpfiles/chatwall.php";
	JSONArray jsonarray;
	JSONObject jsonobject;
	EditText stuffText,name;
	
	Spinner categorySpinner;
	String res;
	InputStream inputStream;
	ArrayList<HashMap<String, String>> arraylist;
	String strname,title,gender,status,place,position,username,strcomment ,lastindex,getlikes,str,strSavedMem1;
	String id;
	Boolean connect = false;
	ArrayList<HashMap<String, String>> data;
	ProgressDialog progdialog;
	ConnectivityManager conMgr;
	private AdView mAdView; 
	ProgressDialog mProgressDialog;
	HashMap<String, String> resultp = new HashMap<String, String>();

	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.sendstuffactivity);

	//****************************Top Ad************************
		mAdView = (AdView) findViewById(R.id.adView);
	    mAdView.setAdListener(new ToastAdListener(this));    
	    mAdView.loadAd(new AdRequest.Builder().build());
		
		name = (EditText) findViewById(R.id.isharemsgedittextname);        
		categorySpinner = (Spinner) findViewById(R.id.sendstuffspinner);        
		stuffText = (EditText) findViewById(R.id.isharemsgedittext);
        // sendButton and categories are declared below onCreate, but field initializers run before
        // onCreate, so categories is already filled when the adapter reads it.
        sendButton = (Button) findViewById(R.id.isharesendbutton);
		
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_dropdown_item,categories);                
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);                
		categorySpinner.setAdapter(adapter);
		
		// The constructor shows its own dialog unless the "showdialog" preference is "1". The
		// instance itself is not kept.
		new SendStuffDialog(SendStuffActivity.this);
	   	/*****************Interstitial ADS***************/
	   	mInterstitial = new InterstitialAd(this);
		mInterstitial.setAdUnitId("YOUR_SEND_STUFF_AD_UNIT_ID");
	   	AdRequest adRequest = new AdRequest.Builder()       
	   			.build();
	    mInterstitial.loadAd(adRequest);
		// The listener is attached after loadAd. The interstitial is shown as soon as it finishes
		// loading, without waiting for a user action.
		mInterstitial.setAdListener(new ToastAdListener(this) {
		    @Override
		    public void onAdLoaded() {
		      super.onAdLoaded();
		      if (mInterstitial.isLoaded()) {
		    	  mInterstitial.show();
		        } 
		      }
		    @Override
		    public void onAdFailedToLoad(int errorCode) {
		      super.onAdFailedToLoad(errorCode);
		      } 
		    });
	
	sendButton.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v) {				
			// Checks run in order: name, then category placeholder, then the text. Every failure
			// shows the same toast. The whitespace checks match only exact runs of one to five
			// spaces, so six spaces or a tab pass through.
			if(name.getText().toString().length() ==0 ){
				Toast.makeText(SendStuffActivity.this,"Complete All Fields",7000).show();
			}
			else if((categorySpinner.getSelectedItem().toString().equals("Select"))){
				Toast.makeText(SendStuffActivity.this,"Complete All Fields",7000).show();
			}
			else if(stuffText.getText().toString().length() ==0 ){
				Toast.makeText(SendStuffActivity.this,"Complete All Fields",7000).show();
			}
			else if(stuffText.getText().toString().equals(" ")){
				Toast.makeText(SendStuffActivity.this,"Complete All Fields",7000).show();
			}
			else if(stuffText.getText().toString().equals("  ")){
				Toast.makeText(SendStuffActivity.this,"Complete All Fields",7000).show();
			}
			else if(stuffText.getText().toString().equals("   ")){
				Toast.makeText(SendStuffActivity.this,"Complete All Fields",7000).show();
			}
			else if(stuffText.getText().toString().equals("    ")){
				Toast.makeText(SendStuffActivity.this,"Complete All Fields",7000).show();
			}
			else if(stuffText.getText().toString().equals("     ")){
				Toast.makeText(SendStuffActivity.this,"Complete All Fields",7000).show();
			}
			else{ 
				new sendchat().execute();	
			}
		}});
}

class sendchat extends AsyncTask<String, String, String> {

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		progdialog = ProgressDialog.show(SendStuffActivity.this, "Sending","Please Wait....", false);
		// Disabling the button before the request keeps repeated taps from starting a second post.
		// It is re-enabled only if the post fails, because the activity finishes afterwards.
		sendButton.setEnabled(false);
	}
	@Override
	protected String doInBackground(String... args) {
		ArrayList<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
		nameValuePairs.add(new BasicNameValuePair("username",name.getText().toString()));
		nameValuePairs.add(new BasicNameValuePair("stuffcategory",categorySpinner.getSelectedItem().toString()));
		nameValuePairs.add(new BasicNameValuePair ("stufftext", stuffText.getText().toString()));
		HttpClient httpclient = new DefaultHttpClient();
		try{ 
			HttpPost httppost = new HttpPost("http://app-server.example/iShare%20App/Server/senduserstuff.php");
			httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
			HttpResponse response = httpclient.execute(httppost);
			EntityUtils.consume(response.getEntity());
			if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
				throw new HttpResponseException(response.getStatusLine().getStatusCode(), response.getStatusLine().getReasonPhrase());
			}

			return "submited";
			} catch (Exception e) {
			// getMessage() can be null, and string concatenation then produces "ERROR null".
			final String message = e.getMessage();
			// Toasts must be shown from the UI thread
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(SendStuffActivity.this,"ERROR "+ message,Toast.LENGTH_LONG).show();
				}
			});
			} finally {
			httpclient.getConnectionManager().shutdown();
			}
		return null;
	}

	/**
	 * result is null when the post failed: the form then stays, with the button enabled again,
	 * for another try. finish() comes first so that Back from the list does not return to the
	 * filled form.
	 */
	protected void onPostExecute(String result) {
		 progdialog.dismiss();
		 if (result == null) {
			 sendButton.setEnabled(true);
			 return;
		 }
		 Toast.makeText(SendStuffActivity.this,"submited",Toast.LENGTH_LONG).show();
		 finish();
		 Intent i = new Intent(SendStuffActivity.this,UsersStuffActivity.class);
		 startActivity(i);
		}}

	Button sendButton;
/**
 * The first entry is the placeholder that onClick rejects by its exact text "Select".
 */
String[] categories = {"Select","Message","Status","Shayari","Jokes"};
static final String TAG_PRODUCTS = "songs",TAG_CMNTUSERNAME = "cmntusername",TAG_PHOTOID = "photoid",TAG_COMMENT = "comment",TAG_CTIME = "ctime";

   int success;	
JSONArray products = null;
ArrayList<HashMap<String, String>> productsList;
}
