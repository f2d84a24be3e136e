/*
 * TutorialActivity asks for tutorial progress with a fixed ratio, index, label and value before
 * inflating its layout. The progress method returns a single constant float whatever it receives.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class TutorialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialProgress(0.31758493F, 2124843494, "jiw", 0.702196013642406);
        setContentView(R.layout.junk3_rob0_glowhfhwk6_activity_yqljiydg0);
    }

    public static float tutorialProgress(float ratio, int index, String label, double value) {
        return 0.29062098F;
    }
}
