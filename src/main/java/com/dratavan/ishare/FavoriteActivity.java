/*
 * Lists saved favourites, with each row showing a name and a message, and opens FavoriteView for
 * the tapped one. onCreate reads every favourite from DatabaseHandler once, turns each into a
 * two-key map and binds those maps to the row views through a SimpleAdapter. The list is not
 * reloaded while this screen stays open.
 */
package com.dratavan.ishare;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FavoriteActivity extends Activity{
    ListView listView;
    TextView messageView;
    private AdView mAdView;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.favoriteactivity);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        mAdView = (AdView)findViewById(R.id.adView);
        mAdView.setAdListener(new ToastAdListener(this));
        mAdView.loadAd(new AdRequest.Builder().build());

        messageView=(TextView)findViewById(R.id.favoriterawmessage);

        List<Map<String, String>> mapList = new ArrayList<Map<String, String>>();
        listView = (ListView) findViewById(R.id.favoritelist);

        DatabaseHandler dbh = new DatabaseHandler(this);
        List<Favorite> favorites = dbh.getAllFavorites();
        for(Favorite favorite : favorites)
        {

            // Keys are matched to views by position in the from and to arrays below: column1 fills
            // the title view and column2 fills the message view.
            Map<String, String> mapRow = new HashMap<String, String>();
            mapRow.put("column1",favorite.getName());
            mapRow.put("column2", favorite.getMessage());

            mapList.add(mapRow);
        }
        String[] from = { "column1","column2"};

        int[] to = { R.id.favoriterawtitle,R.id.favoriterawmessage};


        ListAdapter adapter = new SimpleAdapter(this, mapList, R.layout.favoriteactivityraw, from, to);
        
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The message is read back from the tapped row's view rather than from mapList.
                String pickeddata = ((TextView)view.findViewById(R.id.favoriterawmessage)).getText().toString();

                Intent intent = new Intent(FavoriteActivity.this, FavoriteView.class);
                // The key fvrtstfs must match the one FavoriteView reads.
                intent.putExtra("fvrtstfs", pickeddata);
                startActivity(intent);

            }
        });



    }
}
