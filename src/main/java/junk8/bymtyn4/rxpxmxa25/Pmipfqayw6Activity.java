/*
 * After the layout is set, getVolume is called and its constant dropped; the draft methods neither
 * persist nor load anything.
 */
package junk8.bymtyn4.rxpxmxa25;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pmipfqayw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bymtyn4_rxpxmxa25_activity_pmipfqayw6);
        getVolume();
    }

    /**
     * Empty body, so the text is not saved anywhere and nothing later can read it.
     */
    public static void saveDraft(String text, boolean level) {
    }
    /**
     * Returns a fixed id for all inputs, including a null seed or text.
     */
    public static long loadDraftId(String seed, boolean level, String text, long threshold) {
        return 5560623760912081055L;
    }
    public static double getVolume() {
        return 0.3744205454792019;
    }
}
