/*
 * Lists the shayari texts of one category from its bundled SQLite database and opens
 * HindiStuffView for the tapped one. It follows the same flow as the message list: onCreate opens
 * the database through DbOpenHelper, reads the category id from the smsid extra, fills texts and
 * binds it to the list, and onDestroy closes the database.
 */
package com.dratavan.ishare;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class HSHindiShayariActivity extends Activity{
	/**
	 * The file name and column names must match the bundled database. Here the category column is
	 * Cat_Id and the text column is SMS.
	 */
	private static final String DB_NAME = "isharehindishayaries.sqlite";
	private static final String TABLE_NAME = "CategorySMS";
	private static final String ID = "_id";
	private static final String CATEGORY_ID = "Cat_Id";
	private static final String SMS = "SMS";
	private SQLiteDatabase database;
	private ArrayList<String> texts;
	ListView listView;
	String smsid;
    private AdView mAdView;
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hshindishayariactivity);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        mAdView = (AdView)findViewById(R.id.adView);
        mAdView.setAdListener(new ToastAdListener(this));
        mAdView.loadAd(new AdRequest.Builder().build());

        DbOpenHelper dbOpenHelper = new DbOpenHelper(HSHindiShayariActivity.this,	DB_NAME);
		database = dbOpenHelper.openDataBase();
		listView = (ListView) findViewById(R.id.hshindisyrlist);

		Intent intent = getIntent();
		// Requires a launching intent whose extras hold smsid as a string. getExtras() is null
		// when the intent carries none.
		smsid = intent.getExtras().getString("smsid");
		
		fillTexts();
		// fillTexts has already filled texts, which this adapter shows one per isharecontentrowhs
		// row, in its contenths view.
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
				HSHindiShayariActivity.this, R.layout.isharecontentrowhs, R.id.contenths,
				texts);
		listView.setAdapter(arrayAdapter);
		
		listView.setOnItemClickListener(new OnItemClickListener() {

            public void onItemClick(AdapterView<?> item, View itemview, int position, long itemID) {
                // Passes the tapped shayari under the message key, the same key
                // HSHindiMsgsActivity uses when it opens HindiStuffView.
                String singlemessage = listView.getItemAtPosition(position).toString();
                Intent intent = new Intent(HSHindiShayariActivity.this, HindiStuffView.class);
                intent.putExtra("message", singlemessage);
                startActivity(intent);

            }
        });

    }
    /**
     * Fills texts with the SMS column of every row whose Cat_Id equals smsid, ordered by SMS.
     */
    private void fillTexts() {
		texts = new ArrayList<String>();
		Cursor cursor = database.query(TABLE_NAME, new String[] { ID,
				CATEGORY_ID, SMS }, null, null, null, null, SMS);
		cursor.close();
		String[] smsArgs = {smsid};
		// All columns are selected and Cat_Id is bound as an argument. Results come back sorted by
		// the text itself, not by _id.
		cursor = database.query(TABLE_NAME, null,	CATEGORY_ID + "=?" , smsArgs, null, null, SMS);
		cursor.moveToFirst();
		// A category with no rows leaves texts empty, and the list shows nothing.
		if (!cursor.isAfterLast()) {
			do {
				// third column holds the shayari text
				texts.add(cursor.getString(2));
			} while (cursor.moveToNext());
		}
		cursor.close();
	}

	@Override
	protected void onDestroy() {
		// Pairs with openDataBase in onCreate, so the connection lasts as long as the activity.
		database.close();
		super.onDestroy();
	}

}
