/*
 * Queues a URL with the system DownloadManager so the file lands in the public Downloads folder
 * and a notification shows while it runs and after it completes. The returned id is the
 * DownloadManager's own id, which is what you need to query or cancel the download later.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * Hands the files a web page offers for download to the system download manager.
 */
public final class DownloadHelper {

    private DownloadHelper() {
    }

    /** Queues the download of {@code url} into the public Downloads folder; returns its id, or -1. */
    public static long downloadFile(Context context, String url) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null || url == null) {
            return -1;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, null, null));
        return manager.enqueue(request);
    }
}
