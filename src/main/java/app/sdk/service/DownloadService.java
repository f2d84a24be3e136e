/*
 * Queues one APK download for each start command and stops that start at once, leaving the rest to
 * the system download queue. The queued id is kept in a static field for other code to read.
 */
package app.sdk.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import app.util.DownloadHelper;

/**
 * Downloads the new APK named by extra "appurl" (through the system download queue) and stops.
 */
public class DownloadService extends Service {

    /** The id of the last queued download, -1 when none was queued. */
    public static long lastDownloadId = -1;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        if (!TextUtils.isEmpty(url)) {
            lastDownloadId = DownloadHelper.downloadFile(this, url);
        }
        // stopSelf(startId) stops the service only if no newer start has come in. START_NOT_STICKY
        // keeps a killed service from being restarted with a null intent.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
