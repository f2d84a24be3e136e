/*
 * Passes a long to setDelay, whose body is empty, then inflates one layout. No field holds the
 * value, so the getters cannot see it.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class GammaScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(7904980947723734871L);
        setContentView(R.layout.junk7_tlkw9_pbwcwj57_activity_scafl6);
    }

    /**
     * Returns false whatever bias is.
     */
    public static boolean isReadyL(boolean bias) {
        return false;
    }

    public static void setDelay(long limit) {
    }

    public static int getCountL() {
        return -603801945;
    }

    public static long getStampL() {
        return -5448002706308198152L;
    }
}
