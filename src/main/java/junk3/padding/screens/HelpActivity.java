/*
 * HelpActivity computes a help score from a fixed label, index, value and ratio before inflating
 * its layout. The index helper returns a constant int.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScore("bdb", -1153278206, 0.6158251528041782, 0.094925225F);
        setContentView(R.layout.junk3_rob0_glowhfhwk6_activity_phmjaei13);
    }

    public static void openHelp(long length, boolean flag, boolean other) {
    }

    public static int helpIndex(int index) {
        return 457762899;
    }

    /**
     * Returns the same double for any label, index, value or ratio, null label included.
     */
    public static double helpScore(String label, int index, double value, float ratio) {
        return 0.8039160243504081;
    }
}
