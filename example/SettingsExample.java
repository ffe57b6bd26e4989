/*
 * Example: plays the app code that uses Settings. It stores the screen size and the temp folder
 * as the app does at start-up, then reads the constants and globals back the way callers do.
 * Run after the build: java -cp target/classes example/SettingsExample.java FOLDER WIDTH HEIGHT
 * STATUS_BAR_HEIGHT [CITY_NAME CITY_CODE]
 */
import java.net.URLEncoder;

import com.raltetix.news.tonglingrb.common.Settings;

public class SettingsExample {

	public static void main(String[] args) throws Exception {
		if (args.length < 4) {
			System.err.println("usage: SettingsExample FOLDER WIDTH HEIGHT STATUS_BAR_HEIGHT [CITY_NAME CITY_CODE]");
			System.exit(2);
		}
		Settings.DISPLAY_WIDTH = Integer.parseInt(args[1]);
		Settings.DISPLAY_HEIGHT = Integer.parseInt(args[2]);
		Settings.STATUS_BAR_HEIGHT = Integer.parseInt(args[3]);
		Settings.TEMP_PATH = args[0] + "/temp/";
		String city = args.length > 5 ? args[4] : Settings.DEFAULT_CITY;
		String cityCode = args.length > 5 ? args[5] : Settings.DEFAULT_CITY_CODE;

		System.out.println("app id: " + Settings.NID);
		System.out.println("screen: " + Settings.DISPLAY_WIDTH + "x" + Settings.DISPLAY_HEIGHT
				+ ", content height " + (Settings.DISPLAY_HEIGHT - Settings.STATUS_BAR_HEIGHT));
		System.out.println("splash temp file: " + Settings.TEMP_PATH + "splash" + Settings.PICTURE_TEMP_EXTENSION);
		System.out.println("image cache: " + Settings.SAVE_SIZE_MIN + " to " + Settings.SAVE_SIZE_MAX);
		System.out.println("weather: " + Settings.WEATHER_URL + cityCode);
		System.out.println("city lookup: " + Settings.SQUARE_CITYNAME_URL + URLEncoder.encode(city, "UTF-8"));
	}
}
