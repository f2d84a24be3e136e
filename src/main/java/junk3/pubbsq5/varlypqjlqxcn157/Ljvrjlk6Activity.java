/*
 * Calls queueLength before inflating the layout; it returns a fixed negative int rather than
 * measuring any queue, and the activity discards the value.
 */
package junk3.pubbsq5.varlypqjlqxcn157;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ljvrjlk6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueLength();
        setContentView(R.layout.junk3_pubbsq5_varlypqjlqxcn157_activity_ljvrjlk6);
    }

    public static int queueLength() {
		return -381857958;
	}
}
