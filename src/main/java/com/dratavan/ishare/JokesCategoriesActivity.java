/*
 * Lists thirteen English joke categories under a banner ad. A tap starts JokesActivity with the
 * row's zero-based index as an int extra named position. Only the index is sent, so this array is
 * the one place that ties category names to what JokesActivity loads.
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

/**
 * Shows the fixed list of joke categories. Tapping one opens JokesActivity for that category.
 */
public class JokesCategoriesActivity extends Activity
{
	ListView listView;
	/**
	 * The zero-based index is sent as is, so this order must match the branches of
	 * JokesActivity.onCreate.
	 */
	String jokescat[] = {"Funny Jokes","Mixed Jokes","Office Jokes","Doctor Jokes","Other Jokes","Offensive Jokes","Boy Girl Jokes","Naughty Jokes","Teacher Student Jokes","Marriage Jokes","Husband Wife Jokes","Customer Care Jokes","Blond Jokes"};
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jokescategoriesactivity);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		mAdView = (AdView) findViewById(R.id.adView);
		mAdView.setAdListener(new ToastAdListener(this));
		mAdView.loadAd(new AdRequest.Builder().build());

		listView = (ListView) findViewById(R.id.jokescategorieslist);
		// Rows use the statusrow layout and its statustitle TextView, the same row as the launcher
		// list.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.statusrow, R.id.statustitle, jokescat);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
				Intent i = new Intent(JokesCategoriesActivity.this, JokesActivity.class);
				// JokesActivity reads it with getInt.
				i.putExtra("position", position);
				startActivity(i);
			}
		});
	}
}
