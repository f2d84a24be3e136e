/*
 * Activity that calls currentTime and then sets its content view. Each helper returns one literal.
 */
package junk6.kvmdub3.bxajta10;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wfvxi8Activity extends Activity {

    /**
     * Returns the same literal on every call, so successive calls never differ.
     */
    public static long currentTime() {
        return 7997205745656739757L;
    }

    public static String getLabel() {
        return "tlmbb";
    }

    public static long computeChecksum(String input, String pattern, long counter, boolean ratio) {
        return -4782815804652357347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTime();

        setContentView(R.layout.junk6_kvmdub3_bxajta10_activity_wfvxi8);
    }
}
