/*
 * Shows a fixed list of forty status category titles. A tap opens StatusActivity with the tapped
 * row's zero-based position as an int "position" extra. Unlike the shayari categories screen,
 * nothing is converted to a string or shifted by one, so StatusActivity must read an int and treat
 * 0 as the first title.
 */
package com.dratavan.ishare;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class StatusCategoriesActivity extends Activity
{
	ListView listView;
	/**
	 * The array order sets each title's position, and so which category StatusActivity is asked
	 * for; reordering or inserting titles shifts every title after the change.
	 */
	String statuscat[] = {"Amazing Status","Angry Status","Anniversary Status", "April Fool Status","Ascii Art Status","Attitude Status", "Birthday Status", "Break up Status","Broken Heart Status", "Clever Status","Christmas Status", "Crazy Status", "Creative Status", "Crush Status", "Cute Status", "Daring Status","Decent Status", "Emotional Status", "Engagement Status","Exam Status","Food Status","Friendship Status","Funny Status","Girls & Boys Status","Good Luck Status","Good morning Status","Good night Status","Hello Status","Insult Status","Life Status","Love Status","Missing You Status","Motivational Status","Nice Status","Relationships status","Romantic Status","Rude Status","Sad Status","Valentine Status","New Year Status"};
    private AdView mAdView;
    
		@Override
		  protected void onCreate(Bundle savedInstanceState) {
			    super.onCreate(savedInstanceState);
			    setContentView(R.layout.statuscategoriesactivity);
			    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			
	   //**************Top Ad***********************************************************************
			    mAdView = (AdView) findViewById(R.id.adView);
			    mAdView.setAdListener(new ToastAdListener(this));    
			    mAdView.loadAd(new AdRequest.Builder().build());
	   //****************List View****************************
			listView = (ListView) findViewById(R.id.statuscategorieslist);
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.statusrow, R.id.statustitle, statuscat);
			listView.setAdapter(adapter);
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1,
						int position, long arg3) {
	            	Intent i = new Intent(StatusCategoriesActivity.this,StatusActivity.class);
	            	// For example, "Amazing Status" sends 0 and the last entry, "New Year Status",
	            	// sends 39.
	            	i.putExtra("position",position);
	            	startActivity(i);
				}
			});
		}
	}
