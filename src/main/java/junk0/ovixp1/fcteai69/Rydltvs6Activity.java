/*
 * Sets a fixed layout as the screen, then calls tokenStamp with constant arguments; tokenStamp
 * returns one negative long whatever flag, id or token it gets, null included.
 */
package junk0.ovixp1.fcteai69;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rydltvs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovixp1_fcteai69_activity_rydltvs6);
        tokenStamp(false, 7907525295272846830L, "vipeblhfnd");
    }

    public static long tokenStamp(boolean flag, long id, String token) {
        return -8956626137937507696L;
    }

}
