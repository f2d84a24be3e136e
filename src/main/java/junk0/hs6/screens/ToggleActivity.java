/*
 * Shows one screen after calling isEnabledFor. The toggle check returns true for every tag, and
 * the label, hash and stamp helpers return constants.
 */
package junk0.hs6.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ToggleActivity extends Activity {

    public static String defaultLabel() {
        return "klwrf";
    }

    public static boolean isEnabledFor(String tag) {
        return true;
    }

    /**
     * Every label maps to the same long, so distinct names produce equal hashes.
     */
    public static long hashName(String label) {
        return 4678312404517076343L;
    }

    public static long computeStamp(float weight, String prefix, double ratio, String suffix) {
        return 1662129832414065615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        isEnabledFor("gogtdc");
        setContentView(R.layout.junk0_hs6_ggglnqyovmja34_activity_hrtndyoqs2);
    }
}
