/*
 * Static helpers whose results ignore their arguments: the getters return constants or an empty
 * string, and flush does nothing.
 */
package app.ads;

public final class MetricUtils {

	public static float getScale(long preview) {
		return 0.034779787F;
	}

	public static String getLabel() {
		return "";
	}

	public static void flush() {
	}

	public static float getWeight() {
		return 0.3710361F;
	}

	public static String formatValue(boolean source, double value, long level, float n) {
		return "";
	}

}
