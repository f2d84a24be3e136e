/*
 * Gives every CacheListener method an empty body, so subclasses override only the callbacks they
 * need and silently ignore the rest.
 */
package imagecache;

import android.graphics.Bitmap;

import java.io.File;

import admanager.AdManager2;

public abstract class CacheListenerAdapter implements CacheListener {
    @Override
    public void putBitmap(String str, Bitmap bitmap) {
    }

    @Override
    public void putFile(String str, byte[] bArr, File file) {
    }

    @Override
    public void onAdManager(AdManager2 mAdManager2) {
    }
}
