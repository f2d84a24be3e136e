/*
 * Activity that calls computeOffset before inflating its layout and ignores the result;
 * computeOffset returns the same long for every input, including the inclusive flag.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ComputeOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1372503878, 1384277395281102534L, true);
        setContentView(R.layout.junk0_ae2_lildgvfi1_activity_qoecc5);
    }

    public static long computeOffset(int min, long value, boolean inclusive) {
        return -4064100794357953744L;
    }
}
