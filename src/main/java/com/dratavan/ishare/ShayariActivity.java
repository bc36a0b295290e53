/*
 * Lists every stored text for one category from a local SQLite file and opens the tapped text in
 * ShayariView. The category arrives as the "smsid" extra, and fillTexts uses it to load matching
 * rows into texts, which backs the list adapter. The database is opened in onCreate and held until
 * onDestroy closes it.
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
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class ShayariActivity extends Activity {
	private SQLiteDatabase database;
	private static final String DB_NAME = "ishareshayaries.sqlite";
	private static final String TABLE_NAME = "tblShayari";
	private static final String ID = "ShayariId";
	private static final String CATEGORY_ID = "ShayarId";
	ListView listView;
	private static final String SMS = "Shayari";
	String smsid;	private AdView mAdView;
	private ArrayList<String> texts;
	
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.shayariactivity);
		    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		    
			  //**************Top Ad*****************************
			mAdView = (AdView) findViewById(R.id.adView);
		    mAdView.setAdListener(new ToastAdListener(this));    
		    mAdView.loadAd(new AdRequest.Builder().build());
		  //****************Database*******************
		    DbOpenHelper dbOpenHelper = new DbOpenHelper(this, DB_NAME);
			database = dbOpenHelper.openDataBase();
			 //****************List View*******************
			listView = (ListView) findViewById(R.id.shayarilist);
			Intent i = getIntent();	
		    // smsid is a string such as "1" for the first category, because
		    // ShayariCategoriesActivity sends position + 1 as text.
		    smsid = i.getExtras().getString("smsid");
		    fillTexts();
			
			// fillTexts must run first, because the adapter is backed by the texts list it
			// builds.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.isharecontentrow, R.id.content, texts);
			listView.setAdapter(adapter);
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1,
						int position, long arg3) {
            		String singlemessage = (String) listView.getItemAtPosition(position);
	            	Intent i = new Intent(ShayariActivity.this,ShayariView.class);
	            	// The whole text travels in the intent, so ShayariView needs no database
	            	// access.
	            	i.putExtra("message",singlemessage);
	            	startActivity(i);
				}
			});
		  }
		 private void fillTexts() {
			 //**************Retrive Database**************************************
			 texts = new ArrayList<String>();
			 database.query(TABLE_NAME, new String[] { ID,CATEGORY_ID,SMS}, null, null, null, null,SMS).close();
			 String[] smsArgs = new String [] {smsid};
			 // The category id is bound as a selection argument, and rows come back ordered by the
			 // Shayari column.
			 Cursor cursor =  database.query(TABLE_NAME, null, CATEGORY_ID + "=?", smsArgs, null, null, SMS);
			 cursor.moveToFirst();
			 // On an empty result, moveToFirst leaves the cursor after the last row, so the loop
			 // is skipped and the list shows nothing.
			 if (!cursor.isAfterLast()) {
				 do {
					 // With a null projection, every table column is returned in table order, so
					 // index 2 is the table's third column.
					 texts.add(cursor.getString(2));
					  } while (cursor.moveToNext());
			 } 
			 cursor.close();
		 }

		 @Override
		 protected void onDestroy() {
			 // Closing here pairs with openDataBase in onCreate.
			 database.close();
			 super.onDestroy();
		 }
		}
