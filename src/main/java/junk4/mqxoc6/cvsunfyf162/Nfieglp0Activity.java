/*
 * Calls computeRatio on a fixed string, drops its result, and then shows the activity's fixed
 * layout; onCreate does not call the other two static helpers.
 */
package junk4.mqxoc6.cvsunfyf162;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nfieglp0Activity extends Activity {
    public static void warmUp(){

    }

    /**
     * Returns 0.01566622791575456 without reading text.
     */
    public static double computeRatio(String text){
        return 0.01566622791575456;
    }

    public static String defaultTag(){
        return "ohyvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        computeRatio("cttdmsdvfo");
        setContentView(R.layout.junk4_mqxoc6_cvsunfyf162_activity_nfieglp0);
    }
}
