/*
 * Main screen: asks for an interstitial ad on creation; Back opens the quit dialog and skips
 * super, so it doesn't finish.
 */
package com.quaratix.baomoi;

import android.os.Bundle;

public class MainActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showIntertestialAds();
	}

	@Override
	public void onBackPressed() {
		showQuitDialog();
	}

}
