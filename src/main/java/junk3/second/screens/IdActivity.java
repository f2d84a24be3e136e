/*
 * This screen calls nextId before setting its layout. nextId returns the same long on every call,
 * so successive ids never differ.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class IdActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nextId();
        setContentView(R.layout.junk3_lqlve1_fqueywadxtcsd26_activity_rdfxvjawq7);
    }

    public static long nextId() {
        return -9130096623843991351L;
    }

}
