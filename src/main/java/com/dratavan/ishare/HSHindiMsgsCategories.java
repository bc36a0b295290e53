/*
 * Shows a fixed list of fifteen Hindi message categories and opens HSHindiMsgsActivity with the
 * chosen category's id. The id is derived from the row position, so the order of the list itself
 * defines which database category each title maps to.
 */
package com.dratavan.ishare;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HSHindiMsgsCategories extends Activity{
    ListView listView;
    private AdView mAdView;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hshindimsgscategoriesactivity);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        mAdView = (AdView)findViewById(R.id.adView);
        mAdView.setAdListener(new ToastAdListener(this));
        mAdView.loadAd(new AdRequest.Builder().build());

        listView = (ListView) findViewById(R.id.hshindimsgscategorieslist);
        // Order matters: the Nth entry maps to CategoryID N, so inserting or reordering entries
        // changes which messages each title opens.
        String[] hshindimsgscategories = {"दिवाली","साल मुबारक","होली","राखी","मदर डे","स्वतंत्रता दिवस","रमज़ान","ईद उल फ़ित्र","प्रेम","दोस्ती","जन्म दिन","सालगिरह","इंतज़ार","प्रेरणादायक","अन्य"};

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                HSHindiMsgsCategories.this, R.layout.hshindimsgrow, R.id.hshindimsgstitle,
                hshindimsgscategories);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new OnItemClickListener() {

            public void onItemClick(AdapterView<?> item, View itemview, int position, long itemID) {
                // category ids in the database start at 1
                Intent in = new Intent(HSHindiMsgsCategories.this, HSHindiMsgsActivity.class);
                // The id is sent as a string because HSHindiMsgsActivity reads it with getString
                // and binds it as a query argument. For example, tapping the third title (position
                // 2) sends "3".
                in.putExtra("smsid", Integer.toString(position + 1));
                startActivity(in);
            }
        });
    }
}
