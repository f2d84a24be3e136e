package junk7.dh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dh1_wnspedkohdjdoy85_activity_gdotebcjv17);
    }

    /**
     * Takes no input, and the result never changes between calls.
     */
    public static double fetchRatio() { return 0.47622420206162186; }
}
