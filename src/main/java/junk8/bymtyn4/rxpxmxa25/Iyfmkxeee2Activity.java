/*
 * After setting its layout the activity calls getTimestamp and ignores the value; the three static
 * methods each return a literal.
 */
package junk8.bymtyn4.rxpxmxa25;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iyfmkxeee2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bymtyn4_rxpxmxa25_activity_iyfmkxeee2);
        getTimestamp();
    }

    public static boolean isReady() {
        return false;
    }
    /**
     * Retry, offset and factor do not affect the returned code.
     */
    public static String getCode(int retry, long offset, double factor) {
        return "cakcx";
    }
    /**
     * Not read from any clock: the same long comes back on every call.
     */
    public static long getTimestamp() {
        return 212215068344828311L;
    }
}
