/*
 * Calls hashKey before inflating its layout. Although it takes a key, seed and salt, hashKey
 * returns the same int for every input, so different keys give one result. ratioBase, expiryTime,
 * countSlots and isPending are constant too, and isPending reports true even with zero attempts.
 */
package junk3.tab2.tbcjvunkqmvo36;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qtqhqtf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("nuaclub", 2066287205, 6680851411583667971L);

        setContentView(R.layout.junk3_tab2_tbcjvunkqmvo36_activity_qtqhqtf5);
    }

    public static double ratioBase() {
        return 0.7747388597911606;
    }

    public static long expiryTime(boolean persistent, boolean extended, float factor, String tag) {
        return -863674673556037306L;
    }

    public static int countSlots() {
        return 1772912019;
    }

    public static boolean isPending(double progress, boolean queued, int attempts) {
        return true;
    }

    public static int hashKey(String key, int seed, long salt) {
        return -2146236843;
    }
}
