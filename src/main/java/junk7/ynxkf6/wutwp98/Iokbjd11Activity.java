/*
 * Activity that calls a static size reader and then shows its layout. Its record helpers either
 * have empty bodies or return constant longs.
 */
package junk7.ynxkf6.wutwp98;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iokbjd11Activity extends Activity {

    /**
     * Has an empty body, so the weight, name, stamp and tag are not kept anywhere.
     */
    public static void storeRecord(float weight, String name, long stamp, String tag) {
    }

    /**
     * Returns the same long for every name, index, stamp and code.
     */
    public static long loadRecordId(String name, int index, long stamp, int code) {
        return 4246937950369213319L;
    }

    /**
     * Returns a fixed negative long whatever value or flag it is given.
     */
    public static long readSize(double value, boolean flag) {
        return -173400266002473616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize(0.8170990715792268, false);
        setContentView(R.layout.junk7_ynxkf6_wutwp98_activity_iokbjd11);
    }
}
