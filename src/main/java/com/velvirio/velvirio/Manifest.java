/*
 * Declares the app's custom permission name as a constant in a nested class.
 */
package com.velvirio.velvirio;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.velvirio.velvirio.permission.C2D_MESSAGE";
	}
}
