/*
 * Displays one layout screen. Its five static helpers return fixed constants whatever they
 * receive, and the two measure methods differ only in signature and constant. onCreate calls
 * measureFirst and discards the value before setting the layout.
 */
package junk1.sngf7.yvbsfwllrfog43;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nlgpsgwu5Activity extends Activity {

    /**
     * Returns false for all inputs, including null strings.
     */
    public static boolean checkRange(String r, double y, double k, String u) { return false; }

    public static double measureFirst(long y5, String t8, String i8) { return 0.7610565167506314; }

    public static int pickIndex(boolean q, boolean d) { return 2068339439; }

    public static double measureSecond(String d8, String i8, long r7, boolean y5) { return 0.346300596472102; }

    public static double estimateValue(float n, String x, long m) { return 0.1982987342238145; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureFirst(-4821145517986201377L, "uxrsugtpdf", "gjb");

        setContentView(R.layout.junk1_sngf7_yvbsfwllrfog43_activity_nlgpsgwu5);
    }
}
