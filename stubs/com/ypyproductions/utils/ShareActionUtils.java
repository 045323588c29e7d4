// Stand-in for the utility library: opens a URL.
package com.ypyproductions.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ShareActionUtils {
	public static void goToUrl(Activity activity, String url) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
