/*
 * Checks Settings constants by joining them as callers do, and checks its writable static globals.
 * The last test restores those shared fields in finally, so later tests see the values it found.
 */
package com.raltetix.news.tonglingrb.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * One test a job of Settings, each using it as app code does.
 */
public class SettingsTest {

	@Test
	public void serviceAddressesTakeWhatTheirCommentsSayToJoin() {
		// The city code is appended straight after the query key, with no separator added.
		assertEquals("https://cmsapiv38.news-platform.example/api/Region/GetWeather?Id=101221301",
				Settings.WEATHER_URL + Settings.DEFAULT_CITY_CODE);
		assertEquals("http://news.news-platform.example/ClassifiedAds-view-12", Settings.INFO_SHARE + "12");
		// List and comment endpoints must both sit under the user-info base plus a slash.
		assertTrue(Settings.ARTICLE_LIST_GET.startsWith(Settings.TBASE_USERINFO_URL + "/"));
		assertTrue(Settings.ARTICLE_COMMENTS_GET.startsWith(Settings.TBASE_USERINFO_URL + "/"));
	}

	@Test
	public void appIdIsTheSameEverywhereAndCacheBoundsAreOrdered() {
		assertEquals(Settings.NID, Settings.RENT_CODE);
		assertTrue(Settings.ABOUT_URL.endsWith("/UserData/" + Settings.NID + "/Site.xml"));
		assertTrue(Settings.REGISTER_H5.contains("&Nid=" + Settings.NID + "&"));
		assertTrue(Settings.SAVE_SIZE_MIN < Settings.SAVE_SIZE_MAX);
	}

	@Test
	public void runTimeGlobalsGiveBareValuesUntilTheAppWritesThem() {
		String tempPath = Settings.TEMP_PATH;
		int height = Settings.DISPLAY_HEIGHT;
		int statusBar = Settings.STATUS_BAR_HEIGHT;
		try {
			// These first checks hold only while nothing else has written the globals.
			assertEquals("splash.tmp", Settings.TEMP_PATH + "splash" + Settings.PICTURE_TEMP_EXTENSION);
			Settings.DISPLAY_HEIGHT = 1280;
			assertEquals(1280, Settings.DISPLAY_HEIGHT - Settings.STATUS_BAR_HEIGHT);

			Settings.TEMP_PATH = "/data/news/temp/";
			Settings.STATUS_BAR_HEIGHT = 50;
			assertEquals("/data/news/temp/splash.tmp", Settings.TEMP_PATH + "splash" + Settings.PICTURE_TEMP_EXTENSION);
			// With height 1280 and status bar 50, content height is 1280 - 50 = 1230.
			assertEquals(1230, Settings.DISPLAY_HEIGHT - Settings.STATUS_BAR_HEIGHT);
		} finally {
			Settings.TEMP_PATH = tempPath;
			Settings.DISPLAY_HEIGHT = height;
			Settings.STATUS_BAR_HEIGHT = statusBar;
		}
	}
}
