// Stand-in for the ad service's interstitial: it loads on the main looper, shows a toast.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class InterstitialAd {
	private final Context mContext;
	private String mAdUnitId;
	private AdListener mListener;

	public InterstitialAd(Context context) {
		mContext = context;
	}

	public void setAdUnitId(String adUnitId) {
		mAdUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		mListener = listener;
	}

	public void loadAd(AdRequest request) {
		// The request is ignored and the load always succeeds, unlike the real ad, which can fail.
		new Handler(Looper.getMainLooper()).post(() -> mListener.onAdLoaded());
	}

	public void show() {
		Toast.makeText(mContext, "Ad " + mAdUnitId, Toast.LENGTH_LONG).show();
	}
}
