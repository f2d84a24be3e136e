/*
 * Reads the preset ad URL and MD5 from the loaded ad config, waits ten seconds on the main looper,
 * then streams the file on a new thread. The bytes go to a ".part" file beside the target while an
 * MD5 digest runs over them. The part file becomes the target only when the digest matches or no
 * MD5 was given.
 */
package ad.mediation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;

import com.app.sdk.core.model.AdConfigParser;

import adsdk.AdSdkManager;

/**
 * Fetches the preset ad package that the ad config names (presetAdUrl) a while after the config
 * arrives, into the app's files, and keeps it only when its MD5 matches presetAdMd5.
 */
public final class GuideDownloadManager {

    private static final long DELAY_MS = 10_000L;
    private static final GuideDownloadManager INSTANCE = new GuideDownloadManager();

    /**
     * Set once and never cleared, so only the first call that finds a URL schedules anything, even
     * if that download fails.
     */
    private boolean scheduled;

    public static GuideDownloadManager getInstance() {
        return INSTANCE;
    }

    public synchronized void scheduleDelayedDownload(Context context) {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A config not yet loaded, or one without a preset URL, leaves scheduled false, so a later
        // call can try again.
        if (scheduled || context == null || config == null || TextUtils.isEmpty(config.getPresetAdUrl())) {
            return;
        }
        scheduled = true;
        String url = config.getPresetAdUrl();
        String md5 = config.getPresetAdMd5();
        File target = new File(context.getFilesDir(), "preset_ad");
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> new Thread(() -> download(url, md5, target)).start(), DELAY_MS);
    }

    static boolean download(String url, String md5, File target) {
        File part = new File(target.getPath() + ".part");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            MessageDigest digest = MessageDigest.getInstance("MD5");
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    digest.update(buffer, 0, n);
                }
            } finally {
                connection.disconnect();
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                // Formatting a Byte with %02x adds 256 to negative values, so 0x0A gives "0a" and
                // -1 gives "ff"; the result is 32 lowercase hex digits.
                hex.append(String.format("%02x", b));
            }
            // An empty expected MD5 skips the check; the comparison ignores case.
            if (!TextUtils.isEmpty(md5) && !md5.equalsIgnoreCase(hex.toString())) {
                part.delete();
                return false;
            }
            return part.renameTo(target);
        } catch (Exception e) {
            part.delete();
            return false;
        }
    }
}
