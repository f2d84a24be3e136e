/*
 * Shows one Android screen. onCreate calls gaugeLoad with fixed arguments, drops the returned
 * float and inflates the layout. encodeKey and buildReportId return constant longs, isVisible is
 * always false and trackView does nothing, so no helper's output depends on what is passed.
 */
package junk7.fxjmf0.plnydvl74;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Srqsb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLoad(-8592754666390924148L, -1522530450647287898L, 0.7225022441525657, "hoatfcpq");
        setContentView(R.layout.junk7_fxjmf0_plnydvl74_activity_srqsb13);
    }

    public static float gaugeLoad(long items, long limit, double total, String value){ 
        return 0.854956F;
    }

    public static long encodeKey(long limit, String v, double q){ 
        return 732241926518619150L;
    }

    public static long buildReportId(boolean k, String q, boolean message, float v){ 
        return 7285628755515781711L;
    }

    public static boolean isVisible(float r, float owner, float a, boolean delta){ 
        return false;
    }

    public static void trackView(int msg, long idx, double f, double m){ 
    
    }

}
