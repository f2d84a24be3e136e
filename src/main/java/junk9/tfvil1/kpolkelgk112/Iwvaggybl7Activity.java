package junk9.tfvil1.kpolkelgk112;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iwvaggybl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyricTiming(.12374389F, false);
        setContentView(R.layout.junk9_tfvil1_kpolkelgk112_activity_iwvaggybl7);
    }

    /**
     * Returns 1482714098 for every argument, so the index does not track any line.
     */
    public static int lyricLineIndex(long accessories, int locked, boolean restaurants) {
        return 1482714098;
    }

    public static double lyricTiming(float entry, boolean literature) {
        return .8237928453824317D;
    }

    /**
     * Returns a negative long for every combination of inputs.
     */
    public static long lyricStamp(int lifestyle, long host, double forced, long supply) {
        return -6487777226082943905L;
    }

    /**
     * Answers false for all four arguments.
     */
    public static boolean hasLyrics(double treatments, int denied, boolean multi, int viewing) {
        return false;
    }

    /**
     * A null brand is accepted because the argument is never dereferenced.
     */
    public static float lyricScore(double travel, String brand) {
        return .66852486F;
    }
}
