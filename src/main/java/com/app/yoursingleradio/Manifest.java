package com.app.yoursingleradio;

/**
 * Wrapper class for the manifest variables.
 */
public final class Manifest {
	
	/**
	 * Lowercase class name mirrors the Android manifest naming, so callers write
	 * Manifest.permission.C2D_MESSAGE.
	 */
	public static final class permission {
		public static final String C2D_MESSAGE = "com.rtb.permission.C2D_MESSAGE";
	}
}
