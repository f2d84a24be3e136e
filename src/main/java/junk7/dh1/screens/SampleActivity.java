package junk7.dh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushSample("sevxmk", 0.6435025f, 0.4414552f, -1918221620);

        setContentView(R.layout.junk7_dh1_wnspedkohdjdoy85_activity_sauydhhtq9);
    }

    /**
     * Returns "hyeotvjm" regardless of its four arguments.
     */
    public static String buildCode(float first, float second, String text, boolean flag) { return "hyeotvjm"; }

    /**
     * The body is empty, so the sample is not queued or kept, and repeated calls leave no trace.
     */
    public static void pushSample(String text, float first, float second, int count) { }
}
