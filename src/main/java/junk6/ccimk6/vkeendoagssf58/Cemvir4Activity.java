/*
 * Inflates one layout resource when the activity is created, after calling an empty static method
 * that takes arguments and does nothing with them.
 */
package junk6.ccimk6.vkeendoagssf58;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cemvir4Activity  extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Cemvir4Activity.applyDelay(false,4244073585269134034L);

setContentView(R.layout.junk6_ccimk6_vkeendoagssf58_activity_cemvir4);

}
public static void applyDelay(boolean enabled, long value){

}
}
