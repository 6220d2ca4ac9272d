/*
 * Checks that the permission constant's value matches the Manifest class's own package name.
 */
package com.velvirio.velvirio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{
	@Test
	public void permissionIsDeclaredUnderTheAppPackage()
	{
		// The expected value is built from the package name rather than written as a literal.
		assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
