package junk7.dh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dh1_wnspedkohdjdoy85_activity_jusfiu5);

        isReady(-6949908964956754261L);
    }

    /**
     * Returns true for any number, negative ones included.
     */
    public static boolean isReady(long number) { return true; }
}
