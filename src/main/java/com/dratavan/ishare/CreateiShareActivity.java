/*
 * Lets the user build a message bubble and export it as a picture. onCreate wires every control: a
 * banner ad, an interstitial that shows itself once loaded, a spinner whose selection sets the
 * bubble's icon, a two-step dialog that recolours the text field or the bubble layout, and the
 * save and share buttons. Both buttons go through saveBubble, which snapshots bubbleLayout's
 * drawing cache into a PNG on external storage. Share then hands that file to a chooser, so any
 * colour or icon change must be made before the tap to appear in the image.
 */
package com.dratavan.ishare;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

/**
 * Screen for composing a message bubble (icon, text, text and background colours) and saving the
 * bubble as a PNG image, or sharing that image.
 */
public class CreateiShareActivity extends Activity{

	/**
	 * Latest snapshot of bubbleLayout, replaced by each saveBubble call.
	 */
	Bitmap bitmap;
	LinearLayout bubbleLayout;
	Button save,share,bgColorButton;
	EditText editText;
	private AdView mAdView;
	private InterstitialAd mInterstitial;
	
	/**
	 * Icon resources in spinner order. IconAdapter rows and the selection listener both use a
	 * spinner position directly as an index into this array.
	 */
	Integer[] iccicons = {R.drawable.cib1,R.drawable.cib2,R.drawable.cib3,R.drawable.cib4,
			R.drawable.cib5,R.drawable.cib6,R.drawable.cib7,R.drawable.cib8,
			R.drawable.cib9,R.drawable.cib10,R.drawable.cib11,R.drawable.cib12,
			R.drawable.cib13};
	/**
	 * Thirteen empty labels, one per entry of iccicons. The adapter draws only icons, so these
	 * strings just give the spinner its item count, and they must not outnumber iccicons or a
	 * lookup would run past its end.
	 */
	String[] spinnerItems = {"","","","","","","","","","","","","",};
	Spinner iconSpinner;
	ImageView iconView;
	
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.createishare);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		mAdView = (AdView)findViewById(R.id.adView);
		mAdView.setAdListener(new ToastAdListener(this));
		mAdView.loadAd(new AdRequest.Builder().build());
		
		bubbleLayout = (LinearLayout)findViewById(R.id.isharebubblecreaterlayoutce);
		editText = (EditText)findViewById(R.id.isharecreateedittext);

		save =(Button)findViewById(R.id.saveisharecreate);
		share =(Button)findViewById(R.id.shareiscreate);
		bgColorButton = (Button)findViewById(R.id.bgclrsisharecreate);

		iconView = (ImageView)findViewById(R.id.icimgview);
		iconSpinner = (Spinner)findViewById(R.id.cispinner);
		
		mInterstitial = new InterstitialAd(this);
		mInterstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitial.loadAd(adRequest);
		mInterstitial.setAdListener(new ToastAdListener(this){

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				// Shows the interstitial as soon as it arrives, so it appears right after this
				// screen opens.
				if(mInterstitial.isLoaded()){
					mInterstitial.show();
				}
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// A failure only passes through to ToastAdListener's handling, and the screen
				// carries on without the interstitial.
				super.onAdFailedToLoad(errorCode);
			}
			
			
		});
		
		// getCustomView inflates rows itself, so ArrayAdapter's own text binding for this layout
		// is never used.
		IconAdapter iconAdapter = new IconAdapter(this, R.layout.iccustomphotosrawrow, spinnerItems);
		iconSpinner.setAdapter(iconAdapter);
		iconSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// For example, choosing the third row (position 2) shows R.drawable.cib3 in
				// iconView.
				iconView.setImageResource(iccicons[position]);
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});
		
		save.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				saveBubble();
			}
		});

		share.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				// Share saves a fresh file first, so each share also leaves a PNG in the folder. A
				// null result means the write failed and the error toast has already been shown.
				File file = saveBubble();
				if (file != null) {
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("image/png");
					shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
					startActivity(Intent.createChooser(shareIntent, "Share Via"));
				}
			}
		});

		bgColorButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {

				// The first dialog only picks what to recolour, and its index decides which of the
				// two colour lists the nested dialog offers.
				final String[] arrayfordialog = {"Text Color" , "Background Color"};
				final String[] txtcolors = {"White" , "Black"};
				final String[] bgcolors = {"Blue" , "Dark Grey", "Black", "Off White"};

				AlertDialog.Builder builder = new AlertDialog.Builder(CreateiShareActivity.this);
				builder.setIcon(R.drawable.maincreateishare);
				builder.setTitle("Select").setItems(arrayfordialog, new  DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {

						// Index 0 is Text Color, and any other index falls through to the
						// background list.
						if(which == 0){
							AlertDialog.Builder builder1 = new AlertDialog.Builder(CreateiShareActivity.this);
							builder1.setIcon(R.drawable.maincreateishare);
							builder1.setTitle("Colors").setItems(txtcolors, new DialogInterface.OnClickListener() {

								public void onClick(DialogInterface dialog, int which) {
									// Indexes follow txtcolors: 0 is White and 1 is Black.
									if(which==0){
										editText.setTextColor(Color.parseColor("#ffffff"));	
									}else{
										editText.setTextColor(Color.parseColor("#000000"));	
									}
								}
							});
							AlertDialog dialog1=builder1.create();
							dialog1.show(); 	

						}else{
							AlertDialog.Builder builder1 = new AlertDialog.Builder(CreateiShareActivity.this);
							builder1.setIcon(R.drawable.maincreateishare);
							builder1.setTitle("Colors").setItems(bgcolors, new DialogInterface.OnClickListener() {

								public void onClick(DialogInterface dialog, int which) {

									// Indexes follow bgcolors (Blue, Dark Grey, Black, then Off
									// White for index 3), so reordering that array needs the same
									// change here.
									if(which==0){
										bubbleLayout.setBackgroundColor(Color.parseColor("#0226B2"));
									}else if(which==1){
										bubbleLayout.setBackgroundColor(Color.parseColor("#909090"));							
									}else if(which==2){
										bubbleLayout.setBackgroundColor(Color.parseColor("#000000"));							
									}else{
										bubbleLayout.setBackgroundColor(Color.parseColor("#E0E0E0"));							
									}
								}
							});
							AlertDialog dialog1=builder1.create();
							dialog1.show(); 
						}

					}
				});

				builder.show(); 
			}
		});

	}

	/**
	 * Writes the picture of the bubble as a PNG into /mnt/sdcard/iShare and returns that file, or
	 * null when it could not be written.
	 */
	File saveBubble() {
		// The field's own background is left out of the captured image.
		editText.setBackgroundColor(Color.TRANSPARENT);
		// With the cache enabled, getDrawingCache renders the layout and its children, including
		// the text and the icon, into a bitmap as they are currently drawn.
		bubbleLayout.setDrawingCacheEnabled(true);
		bitmap=bubbleLayout.getDrawingCache();

		// Both branches below write the file the same way; the else branch first creates the
		// folder.
		File myDir = new File("/mnt/sdcard/iShare");

		if (myDir.exists()) {
			
			Random generator = new Random(); 
			// The file name takes a random number from 0 to 9999, so 42 gives iShare-42.png. A
			// name that is already taken is deleted and replaced.
			int n = generator.nextInt(10000);
			String fname = "iShare-"+ n +".png";

			File file = new File (myDir, fname);
			if (file.exists())
				file.delete();

			try {
				FileOutputStream out = new FileOutputStream(file);
				// PNG is lossless, so the quality argument 90 does not change the output.
				bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
				out.flush();
				out.close();

				Toast.makeText(CreateiShareActivity.this, "Saved", 7000).show();
				// Returning the file lets the share handler attach it.
				return file;

			} catch (Exception e) {
				// Any failure lands here, including one caused by a missing bitmap, and the method
				// then falls through to return null.
				e.printStackTrace();
				Toast.makeText(CreateiShareActivity.this, "error", 7000).show();

			}



		} else {
			
			// mkdirs also creates any missing parent folders. If it fails, opening the stream
			// below throws and the catch reports the error.
			myDir.mkdirs();
			Random generator = new Random(); 
			int n = generator.nextInt(10000);
			String fname = "iShare-"+ n +".png";

			File file = new File (myDir, fname);
			if (file.exists()) 
				file.delete();

			try {
				FileOutputStream out = new FileOutputStream(file);
				bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
				out.flush();
				out.close();

				Toast.makeText(CreateiShareActivity.this, "Saved", 6000).show();
				return file;
			} catch (Exception e) {
				e.printStackTrace();
				Toast.makeText(CreateiShareActivity.this, "error", 6000).show();

			}
		}
		return null;
	}

	/**
	 * Spinner adapter that shows only the icon image at each position, both in the closed spinner
	 * and in its drop-down.
	 */
	public class IconAdapter extends ArrayAdapter<String>{

		public IconAdapter(Context context, int textViewResourceId,
				String[] objects) {
			super(context, textViewResourceId, objects);
		}

		@Override
		public View getDropDownView(int position, View convertView,
				ViewGroup parent) {
			return getCustomView(position, convertView, parent);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			return getCustomView(position, convertView, parent);
		}
		public View getCustomView(int position, View convertView, ViewGroup parent){
			// Inflates a new row on every call and ignores convertView, then sets the row's
			// ImageView to iccicons[position].
			LayoutInflater inflater = getLayoutInflater();
			View row = inflater.inflate(R.layout.iccustomphotosrawrow,parent,false);

			ImageView view = (ImageView) row.findViewById(R.id.iccustomicon);
			view.setImageResource(iccicons[position]);

			return row;
		}

	}

}
