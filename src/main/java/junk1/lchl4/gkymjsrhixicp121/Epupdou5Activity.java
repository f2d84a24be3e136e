/*
 * Displays one layout. Before setContentView, onCreate calls notifyListeners, which has an empty
 * body. The other helpers return literals or, like resetCounters, do nothing, and the class holds
 * no counter or listener state.
 */
package junk1.lchl4.gkymjsrhixicp121;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Epupdou5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyListeners(0.3793546f, true, "alrbv");
        setContentView(R.layout.junk1_lchl4_gkymjsrhixicp121_activity_epupdou5);

    }
    
    public static float getBaseline() {
        return 0.5855191f;
    }

    public static String buildTag(String text, float ratio, boolean flag) {
        return "kljecqbe";
    }

    public static void resetCounters(double value, long seed, long otherSeed) {
    }

    /**
     * Gives the same long for any count, including negative ones.
     */
    public static long readOffset(double value, String text, int count) {
        return -8948264559088464606L;
    }

    public static void notifyListeners(float ratio, boolean flag, String text) {
    }

}
