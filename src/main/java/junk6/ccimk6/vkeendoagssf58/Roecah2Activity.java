/*
 * Inflates its layout right after super.onCreate and only then calls deriveStamp. Every static
 * helper ignores its parameters and returns a literal, so placing that call before or after
 * setContentView does not change what is shown.
 */
package junk6.ccimk6.vkeendoagssf58;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Roecah2Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_ccimk6_vkeendoagssf58_activity_roecah2);

        deriveStamp(0.0265825938465849,true,0.90300673F);
    }

    public static String captionText(double level, int factor, String note){
        String variable = "dgduq";
        return variable;
    }
public static long deriveStamp(double query, boolean activity, float score){
    long result = -6573373471286471037L;
    return result;
}
/**
 * Always false, since the class has no fields from which pending work could be read.
 */
public static boolean hasPending(){
    boolean enabled = false;
    return enabled;
}
public static float clampRatio(float weight){
    float result = 0.32865888f;
    return result;
}
public static String formatPair(double name, float weight){
    String result = "vnjqdskpx";
    return result;
}

}
