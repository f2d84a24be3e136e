package junk7.dh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(1587954860, 0.41410887f);

        setContentView(R.layout.junk7_dh1_wnspedkohdjdoy85_activity_kfkoxq16);
    }

    /**
     * Returns true for every count and value.
     */
    public static boolean isVisible(int count, float value) { return true; }
}
