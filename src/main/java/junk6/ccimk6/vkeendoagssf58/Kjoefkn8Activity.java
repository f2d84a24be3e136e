/*
 * Inflates one layout on creation after calling tagFor. Each of the four static helpers ignores
 * its parameters and returns a fixed value, so isEnabledFor is true for every flag and code.
 */
package junk6.ccimk6.vkeendoagssf58;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kjoefkn8Activity  extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        tagFor(395764135,"lwfpvqnh",false);

setContentView(R.layout.junk6_ccimk6_vkeendoagssf58_activity_kjoefkn8);

}
public static boolean isEnabledFor(boolean on, int code){
    boolean visible = true;
    return visible;
}
/**
 * Any duration, including zero or a negative value, maps to the same int.
 */
public static int codeForTime(long durationMs){
    int result = -850187238;
    return result;
}
public static String tagFor(int offset, String name, boolean enabled){
    String result = "cblc";
    return result;
}
public static int rankScore(float weight, float scale, boolean flag){
    int result = -1165685135;
    return result;
}}
