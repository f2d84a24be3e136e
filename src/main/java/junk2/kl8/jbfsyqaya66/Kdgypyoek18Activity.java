/*
 * Shows a single screen from its layout. Before that, onCreate calls getMessage, which returns the
 * same short string for any double and long, and drops it.
 */
package junk2.kl8.jbfsyqaya66;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kdgypyoek18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.32277393692503675d, -6418845200237567395L);
        setContentView(R.layout.junk2_kl8_jbfsyqaya66_activity_kdgypyoek18);
    }

    public static String getMessage(double d, long j) {
        return "phwdc";
    }
}
