/*
 * An Android screen that calls saveBookmark with literal arguments and then inflates its layout.
 * Two helpers have empty bodies and two return constants, so nothing is stored and bookmarkCount
 * never changes after saveBookmark.
 */
package junk8.loky8.gjgebonp233;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hxwtjx2Activity extends Activity {

    public static void syncBookmarks() {
        //do nothing
    }

    public static void saveBookmark(boolean success, double successCount, long autoBuyTime) {
        //do nothing
    }

    /**
     * Returns the same negative value on every call, whatever the four arguments are.
     */
    public static long bookmarkCount(double autoBuyCount, float serviceId, float autoBuyInterval, float nextAutoBuyInterval) {
        return -4934823025417821763L;
    }

    public static String bookmarkTitle(int basePrice, long thresholdAmount, double pricePerUnit) {
        return "quxwra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveBookmark(false, 0.16366185474449413, 509625943493037808L);
        setContentView(R.layout.junk8_loky8_gjgebonp233_activity_hxwtjx2);
    }
}
