/*
 * Holds compile-time constants for a WebView-based app: boolean feature switches, string arrays
 * that by name govern link handling and downloads, and ad and analytics identifiers. Nothing in it
 * runs; other code reads these fields directly.
 */
package com.velvirio.velvirio;

public class WebViewAppConfig
{
	/**
	 * Static final primitives and strings are inlined at compile time, so changing a value means
	 * recompiling every class that reads it.
	 */
	public static final boolean LOGS = false;
	public static final boolean NAVIGATION_DRAWER = false;
	public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;
	public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = false;
	public static final boolean ACTION_BAR = false;
	public static final boolean PULL_TO_REFRESH = true;
	public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = true;
	public static final boolean GEOLOCATION = true;
	public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = { "target=blank", "target=external" };
	/**
	 * The shaparak entries also appear in the address-bar list below.
	 */
	public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = { "target=webview", "site-owner.example", "shaparak", "shaparak.ir", "zarinpal.com", "pay.ir", "target=internal" };
	public static final String[] LINKS_OPENED_BY_ADDRESSBAR = { "shaparak", "shaparak.ir", "bankmellat.ir", "google.ir" };
	public static final String[] DOWNLOAD_FILE_TYPES = { ".zip", ".rar", ".pdf", ".doc", ".xls", ".mp3", ".wma", ".apk", ".m4a", ".wav", ".avi", ".mov", ".mp4", ".mpg", ".3gp" };
	public static final String ADMOB_UNIT_ID_BANNER = "";
	public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";
	public static final String ADMOB_TEST_DEVICE_ID = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"; // e.g. 01234567890ABCDEF0123456ABCDEF01
	public static final int ADMOB_INTERSTITIAL_FREQUENCY = 10;
	public static final String ANALYTICS_TRACKING_ID = "";
}
