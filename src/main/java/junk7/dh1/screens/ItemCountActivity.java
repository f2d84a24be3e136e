package junk7.dh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk7_dh1_wnspedkohdjdoy85_activity_qmshfpjcl13);
    }

    /**
     * deriveKey returns 79366888986542279L for every combination of its four arguments.
     */
    public static long deriveKey(long first, String text, long second, float value) { return 79366888986542279L; }

    /**
     * Takes no input and returns the constant -1196639553, which is negative.
     */
    public static int countItems() { return -1196639553; }
}
