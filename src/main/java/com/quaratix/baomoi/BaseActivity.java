/*
 * Gives subclasses an interstitial ad that shows itself once loaded, and a two-step exit flow. The
 * quit dialog's positive button opens the rate dialog, where either button finishes the activity.
 * The quit dialog's negative button opens the more-apps URL and leaves the activity running. URLs
 * and ad IDs come from the implemented WebViewConst constants.
 */
package com.quaratix.baomoi;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.quaratix.baomoi.constants.WebViewConst;
import com.ypyproductions.dialog.utils.AlertDialogUtils;
import com.ypyproductions.utils.ShareActionUtils;

public class BaseActivity extends AppCompatActivity implements WebViewConst {

	private InterstitialAd mInterstitial;

	/**
	 * Each call builds a new ad and overwrites the field. Callers get no handle, and nothing
	 * appears if the load never completes.
	 */
	public void showIntertestialAds() {
		mInterstitial = new InterstitialAd(getApplicationContext());
		mInterstitial.setAdUnitId(ADMOB_ID_INTERTESTIAL);
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitial.loadAd(adRequest);
		mInterstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				// Showing happens in onAdLoaded because an interstitial can only be displayed
				// after its load finishes.
				mInterstitial.show();
			}
		});

	}

	public void showQuitDialog() {
		Dialog mDialog = AlertDialogUtils.createFullDialog(BaseActivity.this,
				R.drawable.ic_launcher, R.string.title_quit,
				R.string.yes_quit, R.string.more_app, R.string.descript_quit,
				new AlertDialogUtils.IOnDialogListener() {

					@Override
					public void onClickButtonPositive() {
						// Quitting goes through the rate prompt rather than calling finish() here.
						showRateDialog();
					}

					@Override
					public void onClickButtonNegative() {
						ShareActionUtils.goToUrl(BaseActivity.this,
								URL_MORE_APPS);
					}
				});
		mDialog.setCanceledOnTouchOutside(true);
		// Returning false lets every key, Back included, reach default handling, which with
		// setCancelable(true) dismisses the dialog.
		mDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialog, final int keyCode,
					final KeyEvent event) {
				return false;
			}
		});
		mDialog.setCancelable(true);
		mDialog.show();
	}

	/**
	 * Both buttons call finish(). Dismissing by Back or an outside touch closes only the dialog
	 * and keeps the activity.
	 */
	public void showRateDialog() {
		Dialog mDialog = AlertDialogUtils.createFullDialog(BaseActivity.this,
				R.drawable.ic_launcher, R.string.title_rate,
				R.string.yes_rate, R.string.no_rate, R.string.descript_rate,
				new AlertDialogUtils.IOnDialogListener() {

					@Override
					public void onClickButtonPositive() {
						ShareActionUtils.goToUrl(BaseActivity.this, url_app);
						finish();
					}

					@Override
					public void onClickButtonNegative() {
						finish();
					}
				});
		mDialog.setCanceledOnTouchOutside(true);
		mDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialog, final int keyCode,
					final KeyEvent event) {
				return false;
			}
		});
		mDialog.setCancelable(true);
		mDialog.show();
	}

}
