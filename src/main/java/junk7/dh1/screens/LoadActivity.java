package junk7.dh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(-3287971479831018845L, 2758672208737344984L, false, true);

        setContentView(R.layout.junk7_dh1_wnspedkohdjdoy85_activity_upvwhpkmu3);
    }

    /**
     * None of the arguments affect the result, which is the constant 0.4341578767693721.
     */
    public static double estimateLoad(long first, long second, boolean flag, boolean otherFlag) { return 0.4341578767693721; }
}
