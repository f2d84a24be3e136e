/*
 * Logging helper whose log method accepts a message and does nothing.
 */
package app.jsbridge;

public final class LogHelper {
	public static void log(String message) {
	}
}
