/*
 * Supplies store links, ad unit IDs and the home URL as implicitly static constants that
 * implementing classes such as BaseActivity use unqualified.
 */
package com.quaratix.baomoi.constants;

public interface WebViewConst {
	public final String url_app = "market://details?id=com.quaratix.baomoi";
	public final String URL_MORE_APPS = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";

	public final String ADMOB_ID_INTERTESTIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	public final String ADMOB_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
	public final String url_home = "http://m.baomoi.com/";
	
}
