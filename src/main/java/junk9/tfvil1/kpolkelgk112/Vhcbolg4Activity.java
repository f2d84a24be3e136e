package junk9.tfvil1.kpolkelgk112;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vhcbolg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tfvil1_kpolkelgk112_activity_vhcbolg4);
    }

    /**
     * Reports true for every recommendations value, NaN included.
     */
    public static boolean isThemeDark(float recommendations) {
        return true;
    }

    /**
     * Returns true for all inputs without applying a theme.
     */
    public static boolean applyTheme(int exploration, boolean oregon, long identified, String genius) {
        return true;
    }
}
