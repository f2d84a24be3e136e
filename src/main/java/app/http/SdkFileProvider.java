/*
 * Declares a FileProvider subclass with no behavior of its own; its static helpers ignore their
 * arguments and return fixed values.
 */
package app.http;

import androidx.core.content.FileProvider;

//全局文件提供者
public class SdkFileProvider extends FileProvider {
	public static void warmUp() {
	}

	public static int resolveCode(long elapsed, double delay, String dx, String encTemplate) {
		return 364571380;
	}

	public static int formatCode(double keyCheck, String encKey) {
		return -554512822;
	}

	public static int checkStatus(long procTimeMs, String verifyKey, long ddl) {
		return 716052659;
	}
}
