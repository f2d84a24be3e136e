/* Stand-in for ByteDance's Hume channel reader (com.bytedance.hume.readapk), which is not served where this app
 * is built: written from the app's call. It reads the channel a packaging tool wrote into the APK. */
package com.bytedance.hume.readapk;

import android.content.Context;

import java.io.File;
import java.util.zip.ZipFile;

/** Reads the distribution channel written into the installed APK. */
public final class HumeSDK {
    private HumeSDK() {
    }

    /**
     * The channel kept as the APK's zip comment ("channel=NAME" or just NAME), or "" when the APK has
     * none or can't be read.
     */
    public static String getChannel(Context context) {
        if (context == null || context.getApplicationInfo() == null || context.getApplicationInfo().sourceDir == null) {
            return "";
        }
        File apk = new File(context.getApplicationInfo().sourceDir);
        if (!apk.isFile()) {
            return "";
        }
        try (ZipFile zip = new ZipFile(apk)) {
            String comment = zip.getComment();
            if (comment == null) {
                return "";
            }
            comment = comment.trim();
            return comment.startsWith("channel=") ? comment.substring("channel=".length()).trim() : comment;
        } catch (Exception e) {
            return "";
        }
    }
}
