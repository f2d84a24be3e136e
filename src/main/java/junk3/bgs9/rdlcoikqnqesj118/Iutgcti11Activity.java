/*
 * Activity that calls summaryText before inflating its layout and discards the text; summaryText
 * returns the same fixed string each time.
 */
package junk3.bgs9.rdlcoikqnqesj118;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iutgcti11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText();
        setContentView(R.layout.junk3_bgs9_rdlcoikqnqesj118_activity_iutgcti11);
    }

    public static String summaryText() {
        return "hdrg";
    }
}
