/*
 * Robolectric tests that drive MainActivity through the stubbed ad and dialog classes. They check
 * three things: the ad toast after the looper runs, the negative quit button opening the more-apps
 * URL without finishing, and two positive clicks opening the app page and finishing.
 */
package com.quaratix.baomoi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsInterstitialOnceLoaded() {
		Robolectric.setupActivity(MainActivity.class);
		// The stub ad posts onAdLoaded to the main looper, so the toast only exists after idling.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Ad " + MainActivity.ADMOB_ID_INTERTESTIAL, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void quitDialogOpensMoreAppsAndStays() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.onBackPressed();
		click(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(MainActivity.URL_MORE_APPS, shadowOf(activity).getNextStartedActivity().getDataString());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void rateDialogOpensAppPageAndFinishes() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.onBackPressed();
		click(AlertDialog.BUTTON_POSITIVE);
		// Each click acts on the latest dialog, so this presses the positive button of whatever
		// dialog the first click opened.
		click(AlertDialog.BUTTON_POSITIVE);
		assertEquals(MainActivity.url_app, shadowOf(activity).getNextStartedActivity().getDataString());
		assertTrue(activity.isFinishing());
	}

	/**
	 * AlertDialog buttons deliver their listener through a main-looper message, so idling runs the
	 * listener before the caller asserts.
	 */
	private void click(int button) {
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
