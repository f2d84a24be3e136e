/*
 * Shows one screen from onCreate. clearSlot has an empty body, so calling it with any slot number
 * changes no state.
 */
package junk2.eh2.qnxuvfjkevxcf39;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Annrq2Activity extends Activity {
    public static void clearSlot(int number) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eh2_qnxuvfjkevxcf39_activity_annrq2);
    }
}
