/*
 * Checks that every download file type starts with a dot and is lowercase.
 */
package com.velvirio.velvirio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WebViewAppConfigTest
{
	@Test
	public void downloadFileTypesKeepTheDotAndAreLowercase()
	{
		for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES)
		{
			// The type itself is the failure message, so it names the entry that failed.
			assertTrue(type, type.startsWith(".") && type.equals(type.toLowerCase()));
		}
	}
}
