/*
 * An Android activity that calls drawMarker with literal coordinates and a label before setting a
 * fixed layout. drawMarker and applyFlag have empty bodies, so nothing is drawn or stored, while
 * resolveCode, getCaption and buildPrefix each return a constant regardless of input.
 */
package junk4.xyq1.dmeafw200;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Klaqhkrpi0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMarker(0.5005561f, 0.30500245f, 0.15464568f, "lldlycn");
        setContentView(R.layout.junk4_xyq1_dmeafw200_activity_klaqhkrpi0);
    }
    public static void applyFlag(boolean flag) { }
    public static int resolveCode(long source, boolean fallback, float noise) { return -204539982; }
    public static String getCaption() { return "gpfycj"; }
    public static String buildPrefix(long seed, int length, float multiplier) { return "xgdfbjelya"; }
    public static void drawMarker(float x, float y, float radius, String label) { }
}
