/*
 * Shows one screen, then calls defaultPriority and discards its value. baseCode, shiftIndex,
 * defaultPriority and stampTime each return a constant, so shiftIndex gives the same int for every
 * input index. flagSlot has an empty body that changes nothing.
 */
package junk2.eh2.qnxuvfjkevxcf39;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rvwemqxo5Activity extends Activity {
    public static int baseCode() {
        int result=-1203974622; return result;
    }

    public static void flagSlot(long stamp, long otherStamp, float amount, int number) {

    }

    public static int shiftIndex(int number) {
        int result=-1681170064; return result;
    }

    public static int defaultPriority() {
        int result=-443251691; return result;
    }

    public static long stampTime(double value) {
        long result=-7840947702952447010L; return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eh2_qnxuvfjkevxcf39_activity_rvwemqxo5);
        defaultPriority();
    }
}
