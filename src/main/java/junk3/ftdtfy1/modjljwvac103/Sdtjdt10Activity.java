/*
 * Calls getBufferSize with literal values, discards the size, and inflates a fixed layout. Each
 * static returns a constant and reads none of its arguments.
 */
package junk3.ftdtfy1.modjljwvac103;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sdtjdt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize(false, 0.67364967F, 0.5206173470702086, -4282733536072575259L);
        setContentView(R.layout.junk3_ftdtfy1_modjljwvac103_activity_sdtjdt10);
    }

    /**
     * The label and value are ignored, and the clock is never read, so the start time is always
     * the same number.
     */
    public static long getStartTime(float value, String label) { return 82316727865104358L; }
    public static int computeDelay(float a, double b, String label) { return 281049549; }
    /**
     * The size is the same negative constant for every input, because flag, value, seed and offset
     * are never read.
     */
    public static int getBufferSize(boolean flag, float value, double seed, long offset) { return -1705362197; }
}
