/*
 * An Android activity that shows one layout. Its static helpers ignore their inputs: measure,
 * describe, label and getCode each return one literal, and check always returns true.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Page10Activity extends Activity {

    public static String describe(long value) {
        return "yjkunow";
    }

    public static float measure(String first, long value, String second, String third) {
        return 0.6000347F;
    }

    public static int getCode() {
        return 1436812295;
    }

    public static String label(String first, String second, int count, long value) {
        return "vteqw";
    }

    public static boolean check(String first, String second) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from measure is thrown away, so these string and long arguments never
        // influence the view.
        measure("nweiljx", 8950427316031041037L, "pdfgp", "kgtppcvmef");
        setContentView(R.layout.junk7_vcleqj3_mlildp48_activity_pcmcee10);
    }
}
