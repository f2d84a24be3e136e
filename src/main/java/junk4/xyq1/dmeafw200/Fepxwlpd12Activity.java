/*
 * An Android activity that calls clearBuffer, an empty static method, before setting a fixed
 * layout.
 */
package junk4.xyq1.dmeafw200;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fepxwlpd12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_xyq1_dmeafw200_activity_fepxwlpd12);
    }
    /**
     * The body is empty, so calling it before or after setContentView makes no difference.
     */
    public static void clearBuffer() { }
}
