/*
 * Activity that calls logNote with fixed arguments before setting its layout; logNote has an empty
 * body, so no note is logged. The other helpers ignore their inputs: parseRatio reads no string,
 * compareKeys returns one int for any two keys, and adjustWeight and baseLevel return constants.
 */
package junk3.bgs9.rdlcoikqnqesj118;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lbfccavc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote(0.4475044f, false, 0.8580653f, "atlquuljsi");
        setContentView(R.layout.junk3_bgs9_rdlcoikqnqesj118_activity_lbfccavc9);
    }

    public static double parseRatio(String flag) {
        return 0.07937961178919584d;
    }

    public static int compareKeys(String level, String slope) {
        return -1398604650;
    }

    public static void logNote(float level, boolean enabled, float mark, String note) {
    }

    public static float adjustWeight(long base, boolean reverse) {
        return 0.2557019f;
    }

    public static double baseLevel() {
        return 0.2304815591387992d;
    }
}
