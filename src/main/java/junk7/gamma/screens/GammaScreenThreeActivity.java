/*
 * Calls buildKey with four arguments it never reads, drops the returned string, and then inflates
 * one layout. buildKey yields the same literal on every call.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class GammaScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1269897351, 626177685, 181671392746268922L, 0.7899868F);
        setContentView(R.layout.junk7_tlkw9_pbwcwj57_activity_crpsm2);
    }

    public static String buildKey(int ready, int low, long seed, float rate) {
        return "myfnqjkdp";
    }
}
