/*
 * Builds the launcher list under a banner ad. A tap looks up the row's index in a parallel array
 * of activity classes and starts that section screen with no extras. Each section screen therefore
 * starts from its own defaults.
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
 * The launcher: one row per section of the app. Tapping a row opens that section's screen.
 */
public class MainActivity extends Activity
{
	ListView listView;
	/** Row n opens screens[n]. */
	String sections[] = {"Status","Shayari","Jokes","Hindi Messages","Hindi Shayari","Hindi Jokes","Text Photos","Create iShare","Favorites","Send Stuff","Users' Stuff"};
	/**
	 * This array must keep the same length and order as sections, eleven entries each. A row
	 * without a matching class here would throw ArrayIndexOutOfBoundsException when tapped. For
	 * example, row 8, Favorites, opens FavoriteActivity.
	 */
	Class<?> screens[] = {StatusCategoriesActivity.class, ShayariCategoriesActivity.class, JokesCategoriesActivity.class,
			HSHindiMsgsCategories.class, HSHindiShayariCategories.class, HSHindiJokesCategories.class, TextPhotosActivity.class,
			CreateiShareActivity.class, FavoriteActivity.class, SendStuffActivity.class, UsersStuffActivity.class};
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainactivity);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		mAdView = (AdView) findViewById(R.id.adView);
		mAdView.setAdListener(new ToastAdListener(this));
		mAdView.loadAd(new AdRequest.Builder().build());

		listView = (ListView) findViewById(R.id.mainlist);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.statusrow, R.id.statustitle, sections);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
				// The row index goes straight into screens, so the screen is chosen by position,
				// not by label text.
				startActivity(new Intent(MainActivity.this, screens[position]));
			}
		});
	}
}
