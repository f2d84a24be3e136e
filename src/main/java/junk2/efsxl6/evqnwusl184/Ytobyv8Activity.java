/*
 * Shows one screen, then calls buildCaption and ignores the string it returns. buildCaption
 * returns one set string instead of combining its four arguments, and weightForKey returns one
 * double for every key, null included.
 */
package junk2.efsxl6.evqnwusl184;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ytobyv8Activity extends Activity {
    public static double weightForKey(String text) {
        double result=0.9594354139944663; return result;
    }

    public static String buildCaption(float amount, int number, int otherNumber, String text) {
        String result="rtde"; return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efsxl6_evqnwusl184_activity_ytobyv8);
        buildCaption(0.32222277f,-670511847,527697560,"bwdeylqj");
    }
}
