/*
 * Shows a fixed list of twenty category titles. A tap opens ShayariActivity with the tapped row's
 * one-based number, as a string in the "smsid" extra. ShayariActivity uses that number to select
 * rows by category id, so each title's place in the array fixes which texts it shows.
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

public class ShayariCategoriesActivity extends Activity
{
	ListView listView;
	/**
	 * The order is part of the data: moving or inserting a title changes the number sent for every
	 * title after it, and so the rows those titles load.
	 */
	String shayaricat[] = {"Sad Shayari","Dosti Shayari","Bewafa Shayari","Dua Shayari","Lovely Shayari","Inspire Shayari","Intezaar Shayari","Urdu Shayari","Sharabi Shayari","Yaad Shayari","Barish Shayari","Chahat Shayari","Dil Shayari","Ajnabi Shayari","Doorie Shayari","Ehsaas Shayari","Gujrati Shayari","Khuwab Shayari","Mausam Shayari","Christmas Shayari"};
    private AdView mAdView;
    
		@Override
		  protected void onCreate(Bundle savedInstanceState) {
			    super.onCreate(savedInstanceState);
			    setContentView(R.layout.shayaricategoriesactivity);
			    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			    
			    
			//**************Top Ad***********************************************************************
			    mAdView = (AdView) findViewById(R.id.adView);
			    mAdView.setAdListener(new ToastAdListener(this));    
			    mAdView.loadAd(new AdRequest.Builder().build());
			//****************List View****************************
			listView = (ListView) findViewById(R.id.shayaricategories);
			ArrayAdapter<String> sadapter = new ArrayAdapter<String>(this, R.layout.shayarirow, R.id.shayaricattitle, shayaricat);
			listView.setAdapter(sadapter);
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1,
						int position, long arg3) {
	            	Intent i = new Intent(ShayariCategoriesActivity.this,ShayariActivity.class);
	            	// Positions are zero-based, so "Sad Shayari" at position 0 sends "1" and
	            	// "Christmas Shayari" at position 19 sends "20".
	            	i.putExtra("smsid",Integer.toString(position + 1) );
	            	startActivity(i);
				}
			});
		}
	}
