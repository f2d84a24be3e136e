/*
 * Shows one screen and then calls recordEvent, whose body is empty, so nothing is recorded.
 * sampleTimestamp returns one constant long for any arguments and is not called here.
 */
package junk2.efsxl6.evqnwusl184;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Tbfyqc9Activity extends Activity {
    public static long sampleTimestamp(boolean flag, double value, String text) {
        long result=-579058668652851079L; return result;
    }

    public static void recordEvent(int number, String text, long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efsxl6_evqnwusl184_activity_tbfyqc9);
        recordEvent(-1797446726,"eiucalsg",1243906325445709459L);
    }
}
