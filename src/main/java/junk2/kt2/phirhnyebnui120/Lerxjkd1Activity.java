/*
 * Inflates its layout on creation and does nothing else; sumCode and isActive each return a
 * constant regardless of input.
 */
package junk2.kt2.phirhnyebnui120;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lerxjkd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kt2_phirhnyebnui120_activity_lerxjkd1);
    }

    public static int sumCode(long first,int code,long second){
        return 377179437;
    }

    /**
     * Reports false on every call, because no state is kept that could change it.
     */
    public static boolean isActive(){
        return false;
    }
}
