/*
 * Displays one fixed layout; onCreate first calls logEntry, whose body is empty, so none of its
 * four arguments is recorded anywhere.
 */
package junk5.dfkk6.orvkvmuqxmpyi191;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lpuaeck4Activity extends Activity {

    public static void logEntry(double value, int index, boolean enabled, String suffix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.5970945814442123D, 1518998650, false, "ytt");
        setContentView(R.layout.junk5_dfkk6_orvkvmuqxmpyi191_activity_lpuaeck4);
    }

}
