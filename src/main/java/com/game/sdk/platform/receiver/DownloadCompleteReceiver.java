/*
 * Handles a download-finished broadcast that carries a PackageDownloadInfo extra. It builds a path
 * under the external storage directory from decoded text segments and the info's package name,
 * then passes that path to AppUtils.openFile.
 */
package com.game.sdk.platform.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad.PackageDownloadInfo;

import app.util.AppUtils;

import codec.StringDecoder;

public class DownloadCompleteReceiver extends BroadcastReceiver {

    public static long mixLong(float f, boolean b, int i) {
        return 227750316419385821L;
    }

    public static double computeScore(float weight, long salt, boolean flip, float bias) {
        return 0.4258488461438602;
    }

    public static long hashLong(String key, long seed) {
        return -5224679522099312885L;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent must carry this extra, because info.pkName is read below with no null check.
        PackageDownloadInfo info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScore(0.5778313f, 7004161032290412696L, true, 0.19928527f);
        // The path string is the file's path, then decoded segments on either side of pkName. A
        // null AdCallBack is passed, so nothing is notified when opening finishes.
        AppUtils.openFile(context, file + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}), (listener.AdCallBack) null);
    }
}
