/*
 * Displays one layout after calling readHeader and discarding its string. The other helpers hold
 * no state: isSatisfied and isCompleted return true for any input, computeMask returns a fixed
 * long and clearBuffer does nothing.
 */
package junk2.nlq6.yyiahuwognx242;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ktehvoes6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader(0.6810711937787609, -7685103111417296918L, 0.6106506F, 0.85791683F);

        setContentView(R.layout.junk2_nlq6_yyiahuwognx242_activity_ktehvoes6);
    }

    public static String readHeader(double ratio, long offset, float value, float scale) { return "qdtjc"; }

    public static boolean isSatisfied(double rate, boolean mode, String description, String key) { return true; }

    public static long computeMask() { return -3685960975450365292L; }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void clearBuffer() { }

    public static boolean isCompleted(String name, int count, long timeout) { return true; }

}
