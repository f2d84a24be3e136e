package junk7.dh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isExpired returns false for any value and number, and the result is dropped here.
        isExpired(0.4137919584825397, -1818494019642109443L);

        setContentView(R.layout.junk7_dh1_wnspedkohdjdoy85_activity_sfxfwcsos0);
    }

    /**
     * The key is never looked up, and the result is always 136882381.
     */
    public static int indexOfKey(String key, float value) { return 136882381; }

    public static void flush(int first, int second, long number, boolean flag) { }

    public static boolean isExpired(double value, long number) { return false; }

    public static int sumWindow(boolean flag, long number, String text, float value) { return -457432773; }
}
