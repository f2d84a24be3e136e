/*
 * Inflates one layout after calling isMatched, whose false result is discarded. The helpers either
 * return literals or do nothing.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class BetaScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-6868847395657168857L, true, "posisg");
        setContentView(R.layout.junk7_ru7_dchwnryqsjto122_activity_qahtitn4);
    }

    public static boolean isMatched(long stamp, boolean bias, String level) {
        return false;
    }

    public static int countEvents(long weight) {
        return -670133197;
    }

    /**
     * The body is empty, so the call has no effect for any gain or weight.
     */
    public static void resetState(long gain, boolean weight) {
    }
}
