/*
 * FeedbackActivity reads a feedback rating, then inflates its layout. Three of its static methods
 * have empty bodies and do nothing when called, and the rating method returns one fixed double.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackRating();
        setContentView(R.layout.junk3_rob0_glowhfhwk6_activity_rcpdocshy6);
    }

    public static void showFeedbackPrompt(boolean flag, double value) {
    }

    public static void submitFeedback(String label) {
    }

    public static double feedbackRating() {
        return 0.9125346726745592;
    }

    public static void logFeedback(double value, String label, float ratio) {
    }
}
