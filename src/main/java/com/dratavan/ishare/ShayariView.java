/*
 * Displays one text received in the "message" extra, with buttons to share it, save it as a
 * favourite or copy it. The shayari field is set once in onCreate and read by all three click
 * handlers. A banner ad loads on open, and an interstitial ad is requested too; its listener shows
 * it as soon as it finishes loading.
 */
package com.dratavan.ishare;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ShayariView extends Activity {
	private InterstitialAd mInterstitial;
	String shayari;
	/** The section a favourite is saved under; each section's text screen sets its own. */
	String section = "Shayari";
	 private AdView mAdView;
	  @SuppressWarnings("deprecation")
	@Override
	  public void onCreate(Bundle savedInstanceState) {
			    super.onCreate(savedInstanceState);
			    setContentView(R.layout.shayariview);
			    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		        TextView shayariText = (TextView) findViewById(R.id.shayaritext);
		        Button share = (Button) findViewById(R.id.shareshayari);
		        Button favorite= (Button) findViewById(R.id.favoriteshayari);
		        Button copy = (Button) findViewById(R.id.copyshayari);
			  
		        //**************Top Ad*****************************
		        mAdView = (AdView) findViewById(R.id.adView);
			    mAdView.setAdListener(new ToastAdListener(this));    
			    mAdView.loadAd(new AdRequest.Builder().build());
			    
			    /*****************Interstitial ADS***************/
			   	mInterstitial = new InterstitialAd(this);
			   	// The unit id set here identifies which ad unit the interstitial request is made
			   	// for.
			   	mInterstitial.setAdUnitId("YOUR_SHAYARI_AD_UNIT_ID");
			   	AdRequest adRequest = new AdRequest.Builder().build();
			   			
			    mInterstitial.loadAd(adRequest);
			    
				mInterstitial.setAdListener(new ToastAdListener(this) {
				    @Override
				    public void onAdLoaded() {
				      super.onAdLoaded();
				      // The isLoaded check guards show(), so a callback that arrives without a
				      // ready ad displays nothing.
				      if (mInterstitial.isLoaded()) {
				    	  mInterstitial.show();
				        } 
				      }
				    @Override
				    public void onAdFailedToLoad(int errorCode) {
				      super.onAdFailedToLoad(errorCode);
				      } 
				    });
				
				Intent i = getIntent();
				 // The text is kept in a field rather than only in the TextView, so the handlers
				 // use exactly the received string.
				 shayari = i.getStringExtra("message");
			     shayariText.setText(shayari);
			     share.setOnClickListener(new View.OnClickListener(){
			    	 @Override
					public void onClick(View arg0) {
			    		 Intent shareIntent = new Intent();
			    	     shareIntent.setAction(Intent.ACTION_SEND);
			    	     shareIntent.setType("text/plain");
			    	     shareIntent.putExtra(Intent.EXTRA_TEXT, shayari);
			    	     // Wrapping the intent in a chooser makes the system ask which app to
			    	     // share to on each tap, instead of reusing a default.
			    	     ShayariView.this.startActivity(Intent.createChooser(shareIntent, "Share Via"));
			    	 }	
			    	 });
			    	 	      

			     favorite.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View arg0) {
						// A new handler is built on each tap, with this activity as its context.
						DatabaseHandler dbh = new DatabaseHandler(ShayariView.this);
						// Each tap stores a new favorite tagged with this screen's section and the current text.
						dbh.addFavorite(new Favorite(section, shayari));
						Toast.makeText(ShayariView.this,"Added To Favorite",7000).show();
					}});
			     
			     copy.setOnClickListener(new View.OnClickListener() {
				      @SuppressLint("NewApi")
					@TargetApi(Build.VERSION_CODES.HONEYCOMB)
					@SuppressWarnings("deprecation")
					@Override
				      public void onClick(View arg0) {
				    	  // Below API 11 the old android.text.ClipboardManager with setText is
				    	  // used; from API 11 on, the text goes in a ClipData set as the primary
				    	  // clip.
				    	  if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
				              ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
				              clipboard.setText(shayari);
				          } else {
				              android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
				              // "text label" is the clip's description label, not its content;
				              // only shayari is copied.
				              ClipData clip = ClipData.newPlainText("text label",shayari);
				              clipboard.setPrimaryClip(clip);
				           }
			    		  Toast.makeText(ShayariView.this,"Text Copied",7000).show();
				      }
				    });
		  }
	}
