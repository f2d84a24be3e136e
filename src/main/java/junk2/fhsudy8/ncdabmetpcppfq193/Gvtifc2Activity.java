/*
 * Shows a single layout when created after calling tag; every static helper returns a constant and
 * ignores its arguments.
 */
package junk2.fhsudy8.ncdabmetpcppfq193;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gvtifc2Activity extends Activity {

    public static long mix(long value, int first,
                           int second) {

        return 4136077757406016722L;
    }


    /**
     * The result does not depend on start and end, so reversed or equal bounds give the same long.
     */
    public static long span(double start, double end) {
        return -1567909616213412171L;
    }

    public static long nextId() {
        return 5571506140710897704L;
    }

    /**
     * Takes no input and returns the same fixed long on each call.
     */
    public static long offset() {
        return -5943019567472626118L;
    }

    public static String tag(float value,
                             boolean flag) {

        return "msgacr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.52292556f, false);
        setContentView(R.layout.junk2_fhsudy8_ncdabmetpcppfq193_activity_gvtifc2);

    }

}
