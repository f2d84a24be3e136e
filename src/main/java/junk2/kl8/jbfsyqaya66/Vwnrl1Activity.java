/*
 * In onCreate, only inflates its layout. Both static predicates return false whatever their
 * arguments, so no caller ever gets true from them.
 */
package junk2.kl8.jbfsyqaya66;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vwnrl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kl8_jbfsyqaya66_activity_vwnrl1);
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isSelected(boolean b, int i, boolean z, double d) {
        return false;
    }
}
