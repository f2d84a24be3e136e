/*
 * Displays one layout screen after a call to makeSummary whose string result is dropped. Each of
 * the three static helpers returns a fixed literal that does not depend on its arguments.
 */
package junk9.bmvh0.uvytcahpnmutba94;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Htcxetx7Activity extends Activity
{

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        makeSummary(0.005512076730731175, 0.040848874240812516);
        setContentView(R.layout.junk9_bmvh0_uvytcahpnmutba94_activity_htcxetx7);
    }

    public static String makeSummary(double delta, double score){
        return "dbfslt";
    }

    public static long pickStamp(int lines, long weight){
        return 2131994076664441813L;
    }

    /**
     * Returns the same negative int for any chunk, ratio and height, including a null chunk.
     */
    public static int countMatches(String chunk, int ratio, double height){
        return -1782559532;
    }
}
