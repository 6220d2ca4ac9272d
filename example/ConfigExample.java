import java.util.Arrays;

import com.velvirio.velvirio.Manifest;
import com.velvirio.velvirio.WebViewAppConfig;

/**
 * Reads the permission name and a few settings by name, as a class of the app would, and prints them.
 */
public class ConfigExample
{
	public static void main(String[] args)
	{
		System.out.println(Manifest.permission.C2D_MESSAGE);
		System.out.println("PULL_TO_REFRESH = " + WebViewAppConfig.PULL_TO_REFRESH);
		System.out.println("LINKS_OPENED_IN_EXTERNAL_BROWSER = " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
		System.out.println("DOWNLOAD_FILE_TYPES = " + Arrays.toString(WebViewAppConfig.DOWNLOAD_FILE_TYPES));
		System.out.println("ADMOB_INTERSTITIAL_FREQUENCY = " + WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY);
	}
}
