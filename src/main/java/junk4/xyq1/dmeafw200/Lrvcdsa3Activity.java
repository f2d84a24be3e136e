/*
 * An Android activity that calls checkAccess, ignores the boolean, and sets a fixed layout.
 * checkAccess always returns false and isAllowed always returns true, whatever their arguments.
 * computeChecksum returns a constant, and flush and storeRecord have empty bodies, so no record is
 * kept.
 */
package junk4.xyq1.dmeafw200;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lrvcdsa3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-113396748608043630L, 0.9445827829178037, "rssj");
        setContentView(R.layout.junk4_xyq1_dmeafw200_activity_lrvcdsa3);
    }
    public static void flush() { }
    public static boolean checkAccess(long token, double baseline, String tag) { return false; }
    public static boolean isAllowed(float bias, boolean force, String mode) { return true; }
    public static long computeChecksum(long payload) { return 8533605438510452971L; }
    public static void storeRecord(String value, String key, long checksum) { }
}
