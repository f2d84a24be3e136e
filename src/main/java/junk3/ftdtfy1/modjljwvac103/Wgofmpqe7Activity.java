/*
 * Gets a chunk size from getChunkSize with literal inputs, discards it, and inflates a fixed
 * layout. The statics share no seed or hash state.
 */
package junk3.ftdtfy1.modjljwvac103;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wgofmpqe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChunkSize(6376941267994659894L, 0.6219781F, 0.157816690705179);
        setContentView(R.layout.junk3_ftdtfy1_modjljwvac103_activity_wgofmpqe7);
    }

    public static int getChunkSize(long value, float level, double threshold) { return 350999523; }
    /**
     * Returned as is, and computeHash does not use it.
     */
    public static long getSeedBase() { return 4040705726826461009L; }
    /**
     * The hash ignores value, label and flag, so every input gets this same constant.
     */
    public static long computeHash(long value, String label, boolean flag) { return 7807205390544364460L; }
}
