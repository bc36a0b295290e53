/*
 * Shows six Hindi shayari categories under a banner ad. It starts HSHindiShayariActivity for the
 * tapped one and passes a one-based category number as a String extra. Because the numbers come
 * from list positions, inserting or reordering entries here changes which rows the next screen
 * loads.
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

/**
 * Category picker for Hindi shayari. Opens HSHindiShayariActivity with the chosen category as the
 * "smsid" extra.
 */
public class HSHindiShayariCategories extends Activity{
    ListView listView;
    private AdView mAdView;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hshindishayaricategoriesactivity);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        mAdView = (AdView)findViewById(R.id.adView);
        mAdView.setAdListener(new ToastAdListener(this));
        mAdView.loadAd(new AdRequest.Builder().build());

        // The list rows reuse the hshindimsgrow layout and its hshindimsgstitle TextView, like the
        // jokes picker.
        listView = (ListView) findViewById(R.id.hshindishayaricategorieslist);
        // Order must match the database Cat_Id values: the first entry is id 1.
        String[] hshindishayaricategories = {"प्यार शायरी","दर्द शायरी","दोस्ती शायरी","याद शायरी","ज़िंदगी शायरी","बेवफ़ा शायरी"};

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                HSHindiShayariCategories.this, R.layout.hshindimsgrow, R.id.hshindimsgstitle,
                hshindishayaricategories);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new OnItemClickListener() {

            public void onItemClick(AdapterView<?> item, View itemview, int position, long itemID) {
                Intent in = new Intent(HSHindiShayariCategories.this, HSHindiShayariActivity.class);
                // Sent as a String because HSHindiShayariActivity reads it with getString.
                in.putExtra("smsid", Integer.toString(position + 1));
                startActivity(in);
            }
        });
    }
}
