/*
 * Shows one favourite message passed in the fvrtstfs extra and lets the user share it as plain
 * text or copy it. onCreate stores the extra in the message field, which both button handlers read
 * later. It also loads a banner ad and an interstitial that shows as soon as it loads. Copying
 * picks the clipboard API by platform version.
 */
package com.dratavan.ishare;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class FavoriteView extends Activity{
	String message;
	private AdView mAdView;
	private InterstitialAd mInterstitial;
	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.favoriteview);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            TextView messageView = (TextView)findViewById(R.id.favoritelbl);
            Button share = (Button)findViewById(R.id.sharefavorite);
            Button copy = (Button)findViewById(R.id.copyfavorite);
            
            mAdView = (AdView)findViewById(R.id.adView);
    		mAdView.setAdListener(new ToastAdListener(this));
    		mAdView.loadAd(new AdRequest.Builder().build());
    		
    		mInterstitial = new InterstitialAd(this);
    		mInterstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    		AdRequest adRequest = new AdRequest.Builder().build();
    		mInterstitial.loadAd(adRequest);
    		// Displays the interstitial the moment it finishes loading, right after this screen
    		// opens.
    		mInterstitial.setAdListener(new ToastAdListener(this){

    			@Override
    			public void onAdLoaded() {
    				super.onAdLoaded();
    				if(mInterstitial.isLoaded()){
    					mInterstitial.show();
    				}
    			}

    			@Override
    			public void onAdFailedToLoad(int errorCode) {
    				super.onAdFailedToLoad(errorCode);
    			}
    			
    			
    		});

            // getStringExtra returns null when the extra is absent. Share and copy both read this
            // field when clicked, so they use whatever is stored here.
            message = getIntent().getStringExtra("fvrtstfs");
            messageView.setText(message);

            share.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    // ACTION_SEND with text/plain and EXTRA_TEXT lets any app that accepts shared
                    // text receive the message through the chooser.
                    Intent sharingIntent = new Intent();
                    sharingIntent.setAction(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, message);
                    startActivity(Intent.createChooser(sharingIntent, "Share Via"));	
                }
            });

            copy.setOnClickListener(new View.OnClickListener() {

                @SuppressLint("NewApi")
				@TargetApi(Build.VERSION_CODES.HONEYCOMB)
				public void onClick(View v) {
                    // Before Honeycomb only android.text.ClipboardManager exists; from Honeycomb
                    // on, the content version takes a ClipData. The annotations silence lint about
                    // the newer calls, which run only in the else branch.
                    if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            clipboard.setText(message);
                    } else {
                            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            // The label is a user-visible description of the clip and is not part
                            // of the copied text.
                            android.content.ClipData clip = android.content.ClipData.newPlainText("text label", message);
                            clipboard.setPrimaryClip(clip);
                    }
                    Toast.makeText(FavoriteView.this, "Text Copied", 7000).show();
                }

                });

	}
}
