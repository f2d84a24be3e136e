/*
 * Shows one screen: onCreate passes a fixed long to a helper that returns a constant, then
 * inflates the layout.
 */
package junk4.qtnl1.obdiraje154;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uvufchs3Activity extends Activity {

    /**
     * Returns the same long on every call, because no counter or state moves forward between
     * calls.
     */
    public static long nextToken() {
        long token = -6621298757765878266L;
        return token;
    }

    /**
     * p is not read, so the result is the same constant for any p.
     */
    public static long adjustDelay(long p) {
        return -2592232947401037815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long delay = -7949947215305107808L;
        long adjusted = adjustDelay(delay);
        setContentView(R.layout.junk4_qtnl1_obdiraje154_activity_uvufchs3);
    }

}
