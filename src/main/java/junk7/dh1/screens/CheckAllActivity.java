package junk7.dh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class CheckAllActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkAll returns true for every input, so this call does not change what happens next.
        checkAll("alcmu", "jmoqg", "phheqaunpp", -997548504);

        setContentView(R.layout.junk7_dh1_wnspedkohdjdoy85_activity_rtjddqj8);
    }

    public static double getDefaultRate() { return 0.9981024454254024; }

    public static void flushQueue(String text) { }

    public static String getTag() { return "fvrlw"; }

    public static boolean checkAll(String first, String second, String third, int count) { return true; }

    /**
     * The text is not parsed, and the result is always 0.7053295f.
     */
    public static float parseScore(String text) { return 0.7053295f; }
}
