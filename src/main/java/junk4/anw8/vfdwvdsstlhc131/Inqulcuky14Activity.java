/*
 * Sets one layout on creation, then calls filterCode and drops its result; both tint helpers have
 * empty bodies.
 */
package junk4.anw8.vfdwvdsstlhc131;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Inqulcuky14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anw8_vfdwvdsstlhc131_activity_inqulcuky14);
        filterCode(true, true);
    }

    public static long filterCode(boolean seen, boolean flagged) {
        return -612534527270276354L;
    }

    /**
     * The three arguments are ignored, so calling this and then resetTint leaves nothing changed.
     */
    public static void applyTint(float r, String g, String b) {
    }

    public static void resetTint() {
    }
}
