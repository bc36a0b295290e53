/*
 * Shows seven Hindi joke categories in a list under a banner ad. On a tap it starts
 * HSHindijokesActivity with the zero-based row index as an int extra named position. Only that
 * index is passed, so the order of the array below is the whole contract with the next screen.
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
 * Category picker for Hindi jokes. Opens HSHindijokesActivity with the chosen category as the int
 * "position" extra.
 */
public class HSHindiJokesCategories extends Activity{
    ListView listView;
    private AdView mAdView;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hshindijokescategoriesactivity);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        mAdView = (AdView)findViewById(R.id.adView);
        // ToastAdListener reports each load result of the banner in a toast.
        mAdView.setAdListener(new ToastAdListener(this));
        mAdView.loadAd(new AdRequest.Builder().build());

        listView = (ListView) findViewById(R.id.hshindijokescategorieslist);
        // Order follows the mapping in HSHindijokesActivity.onCreate: father and son, love, work,
        // husband and wife, riddles, birthday, romantic.
        String[] hshindijokescategories = {"पिता और पुत्र","प्यार","काम","पति पत्नी","पहेली","जन्म दिन","रोमांटिक"};

        // Each row inflates hshindimsgrow and writes its string into the hshindimsgstitle
        // TextView. The shayari picker uses the same row layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                HSHindiJokesCategories.this, R.layout.hshindimsgrow, R.id.hshindimsgstitle,
                hshindijokescategories);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new OnItemClickListener() {

            public void onItemClick(AdapterView<?> item, View itemview, int position, long itemID) {
                Intent in = new Intent(HSHindiJokesCategories.this, HSHindijokesActivity.class);
                // No offset is added. For example, tapping the fourth row, husband and wife, sends
                // 3, whereas the shayari picker adds one.
                in.putExtra("position", position);
                startActivity(in);
            }
        });
    }
}
