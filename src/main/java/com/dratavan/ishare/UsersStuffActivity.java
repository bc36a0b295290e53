/*
 * Fetches all user-sent entries from the server in an AsyncTask and parses the JSON array into one
 * map per entry. A SimpleAdapter then shows them in the list. A progress dialog covers the wait.
 * The entries list is shared by the parser, the adapter and the tap handler, which reads the
 * tapped row's id from it and passes it to Report.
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
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lists the entries that users sent through SendStuffActivity, as the server stores them. Tapping
 * an entry opens Report with that entry's id.
 */
public class UsersStuffActivity extends Activity {
	ListView listView;
	ProgressDialog progdialog;
	private AdView mAdView;
	/**
	 * Filled only in onPostExecute. Each map holds the keys id, username, stuffcategory and
	 * stufftext as strings. The adapter is built over this same list, so row n of the list is
	 * entries index n.
	 */
	ArrayList<HashMap<String, String>> entries = new ArrayList<HashMap<String, String>>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.usersstuffactivity);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		mAdView = (AdView) findViewById(R.id.adView);
		mAdView.setAdListener(new ToastAdListener(this));
		mAdView.loadAd(new AdRequest.Builder().build());

		listView = (ListView) findViewById(R.id.usersstufflist);
		listView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
				Intent i = new Intent(UsersStuffActivity.this, Report.class);
				// Report reads the entry's id with getStringExtra.
				i.putExtra("id", entries.get(position).get("id"));
				startActivity(i);
			}
		});
		// The request starts on every onCreate and appends to entries, which starts empty for each
		// new instance.
		new loaduserstuff().execute();
	}

	/** Reads every stored entry; null from doInBackground means the list could not be had. */
	class loaduserstuff extends AsyncTask<String, String, String> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Shown before the request starts. It is dismissed first thing in onPostExecute,
			// whether or not parsing succeeds.
			progdialog = ProgressDialog.show(UsersStuffActivity.this, "Loading", "Please Wait....", false);
		}

		@Override
		protected String doInBackground(String... args) {
			// A new client is made for each run, and the finally block shuts its connection
			// manager down on both success and failure.
			HttpClient httpclient = new DefaultHttpClient();
			try {
				HttpPost httppost = new HttpPost("http://app-server.example/iShare%20App/Server/getuserstuff.php");
				// The body is decoded with UTF-8 when the response names no charset.
				return EntityUtils.toString(httpclient.execute(httppost).getEntity(), "UTF-8");
			} catch (Exception e) {
				Log.i("HTTP Failed", e.toString());
				// Any network or protocol failure is logged and becomes null for onPostExecute.
				return null;
			} finally {
				httpclient.getConnectionManager().shutdown();
			}
		}

		@Override
		protected void onPostExecute(String result) {
			progdialog.dismiss();
			try {
				// A null result or malformed JSON throws here, and a missing key throws in
				// getString. In either case the catch shows the toast and no adapter is set, as
				// CommunityTest's unloadable-list case checks.
				JSONArray jsonarray = new JSONArray(result);
				for (int i = 0; i < jsonarray.length(); i++) {
					JSONObject jsonobject = jsonarray.getJSONObject(i);
					HashMap<String, String> map = new HashMap<String, String>();
					map.put("id", jsonobject.getString("id"));
					map.put("username", jsonobject.getString("username"));
					map.put("stuffcategory", jsonobject.getString("stuffcategory"));
					map.put("stufftext", jsonobject.getString("stufftext"));
					entries.add(map);
				}
			} catch (Exception e) {
				Toast.makeText(UsersStuffActivity.this, "Could not load users' stuff", Toast.LENGTH_LONG).show();
				return;
			}
			String[] from = { "username", "stuffcategory", "stufftext" };
			int[] to = { R.id.usersstuffname, R.id.usersstuffcategory, R.id.usersstufftext };
			// The from and to arrays pair by index, so username goes to usersstuffname, and so on.
			// The id stays in each map for the tap handler but is not shown.
			listView.setAdapter(new SimpleAdapter(UsersStuffActivity.this, entries, R.layout.usersstuffrow, from, to));
		}
	}
}
