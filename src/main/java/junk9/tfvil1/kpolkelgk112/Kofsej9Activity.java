package junk9.tfvil1.kpolkelgk112;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kofsej9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tfvil1_kpolkelgk112_activity_kofsej9);
        shuffleSeed();
    }

    /**
     * Takes no input and returns 0.004361227882473395 on every call, so successive seeds are
     * identical.
     */
    public static double shuffleSeed() {
        return .004361227882473395D;
    }
}
