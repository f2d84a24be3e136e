/*
 * Receives a bitmap, or a byte array with its file, each keyed by a string, plus an AdManager2.
 */
package imagecache;

import android.graphics.Bitmap;

import java.io.File;

import admanager.AdManager2;

public interface CacheListener {
    public void putBitmap(String str, Bitmap bitmap);
    public void putFile(String str, byte[] bArr, File file);
    public void onAdManager(AdManager2 mAdManager2);
}
