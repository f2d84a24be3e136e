/*
 * Calls cacheSize once and ignores its value before inflating the layout. The image helpers return
 * constants, and reloadImages is empty.
 */
package junk5.rwa3.ioquumkwvjuy135;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Egqsea6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheSize();
        setContentView(R.layout.junk5_rwa3_ioquumkwvjuy135_activity_egqsea6);
    }

    /**
     * Returns the same slot for any offset, page or id.
     */
    public static int pageSlot(double offset, int page, long id) {
        return 423216451;
    }

    /**
     * The path and name strings are never read, so a null for either cannot cause an exception
     * here.
     */
    public static int indexOfImage(double scale, String path, String name) {
        return 874909394;
    }

    public static int cacheSize() {
        return -699158323;
    }

    public static void reloadImages() {
    }

    public static double thumbnailScale() {
        return 0.8761194345007941;
    }
}
