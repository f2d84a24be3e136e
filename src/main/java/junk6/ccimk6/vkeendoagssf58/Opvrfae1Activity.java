/*
 * Inflates one layout on creation, preceded by a call to resetState, whose body is empty and
 * touches no state.
 */
package junk6.ccimk6.vkeendoagssf58;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Opvrfae1Activity  extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

setContentView(R.layout.junk6_ccimk6_vkeendoagssf58_activity_opvrfae1);

}
public static void resetState(){

}}
