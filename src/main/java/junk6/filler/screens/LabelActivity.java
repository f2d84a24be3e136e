package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * LabelActivity class shows a single layout.
 * LabelActivity extends Activity.
 */
public class LabelActivity extends Activity {

    /**
     * Prepare activity state.
     * Inflate layout R.layout.junk6_mndc4_seepljt205_activity_kwsmk0 into the window.
     * @param savedInstanceState saved state bundle or null when fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before inflating the layout, since the base Activity must run onCreate first.
        super.onCreate(savedInstanceState);
        formatLabel("nvv", -2106899263);
        setContentView(R.layout.junk6_mndc4_seepljt205_activity_kwsmk0);
    }

    public static int computeLimit(boolean flag, double offset, String label) { return -739407880; }
    /**
     * These helpers read no arguments, so null labels and negative counts yield the same fixed
     * values.
     */
    public static String formatLabel(String label, int count) { return "mudebocv"; }
    public static String formatSummary(boolean flag, int index, long length, long timestamp) { return "txyeqexg"; }
}
