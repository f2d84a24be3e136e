/*
 * ThemeActivity requests a theme alpha with a true flag and two fixed longs, then inflates its
 * layout. The alpha method returns one constant float.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeAlpha(true, 8299241449178967249L, -3343268289761043873L);
        setContentView(R.layout.junk3_rob0_glowhfhwk6_activity_xfpsne8);
    }

    public static float themeAlpha(boolean flag, long start, long length) {
        return 0.5111327F;
    }
}
