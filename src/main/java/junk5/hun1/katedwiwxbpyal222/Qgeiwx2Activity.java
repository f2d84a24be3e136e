/*
 * Displays one fixed layout after calling buildKey and dropping the string. Every value-returning
 * helper yields a constant, including a negative one from getMaxSize, and flushBuffer has an empty
 * body.
 */
package junk5.hun1.katedwiwxbpyal222;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qgeiwx2Activity extends Activity {

    public static void flushBuffer(long weight, int code) {
    }

    public static String getHeader() {
        return "avbiucto";
    }

    public static String buildKey(long offset, int limit, int size, long offset2) {
        return "heru";
    }

    public static int countRetries(float bias, boolean enabled, boolean flag, float ratio) {
        return -1108612362;
    }

    public static int getMaxSize() {
        return -1085329038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for these two longs and two ints as it would for any
        // others.
        buildKey(5606225355249626149L, -1332927620, -1081837689, -1738202715550888235L);
        setContentView(R.layout.junk5_hun1_katedwiwxbpyal222_activity_qgeiwx2);
    }

}
