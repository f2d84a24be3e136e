/*
 * Static helpers with fixed results: isEnabledFor always returns false, and setFlag does nothing.
 */
package app.ads;

public final class FlagUtils {

	public static boolean isEnabledFor(String adPkg, long value) {
		return false;
	}

	public static double getDefaultThreshold() {
		return 0.9019277842477927;
	}

	public static void setFlag(boolean hasSentCount) {
	}

}
