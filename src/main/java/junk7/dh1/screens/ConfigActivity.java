package junk7.dh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("hldiyjr", -7071966369633106005L, 0.5864705f);

        setContentView(R.layout.junk7_dh1_wnspedkohdjdoy85_activity_lllxu7);
    }

    /**
     * Empty body: the text, number and value arguments are neither read nor stored.
     */
    public static void applyConfig(String text, long number, float value) { }
}
