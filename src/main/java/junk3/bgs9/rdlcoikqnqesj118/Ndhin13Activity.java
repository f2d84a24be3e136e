/*
 * Activity that calls recordSpan before setting its layout; recordSpan has an empty body, so
 * nothing is recorded. maxRetries returns one fixed negative int on every call.
 */
package junk3.bgs9.rdlcoikqnqesj118;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ndhin13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(0.98187139770709d, 0.61249965f);
        setContentView(R.layout.junk3_bgs9_rdlcoikqnqesj118_activity_ndhin13);
    }

    public static int maxRetries() {
        return -1207622976;
    }

    public static void recordSpan(double stamp, float level) {
    }
}
