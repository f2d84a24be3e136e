/*
 * Displays one layout after calling markStamp. markStamp and recordSample have empty bodies and
 * checkRange returns false for every rectangle, so nothing is recorded or checked.
 */
package junk2.netuv1.placgol225;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kuyjwxfqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStamp(2574534904444628658L);

        setContentView(R.layout.junk2_netuv1_placgol225_activity_kuyjwxfqy5);
    }

    public static boolean checkRange(int left, int top, int right, int bottom)
    {
        return false;
    }

    /**
     * The limit argument is discarded.
     */
    public static void markStamp(long limit) { }

    public static void recordSample(double rate, float value) { }

}
