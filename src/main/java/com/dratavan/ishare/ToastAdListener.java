/*
 * Receives banner ad callbacks and shows a short toast for each. A loaded ad gets a fixed text,
 * and a failed one gets its numeric error code.
 */
package com.dratavan.ishare;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener that tells the user, in a Toast, whether an ad loaded or failed and with which
 * error code. Screens that react to an ad themselves subclass it and call through super.
 */
public class ToastAdListener extends AdListener {
	/**
	 * Used only to build the toasts. The screens pass themselves.
	 */
	private Context context;

	public ToastAdListener(Context context) {
		this.context = context;
	}

	@Override
	public void onAdLoaded() {
		Toast.makeText(context, "Ad loaded", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		Toast.makeText(context, "Ad failed to load: error " + errorCode, Toast.LENGTH_SHORT).show();
	}
}
