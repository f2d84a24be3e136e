/*
 * Displays one fixed layout and calls nothing else; buildPath, not called from onCreate, returns
 * the same string for any offset, ratio or suffix.
 */
package junk5.hun1.katedwiwxbpyal222;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uenbsxat0Activity extends Activity {

    public static String buildPath(double offset, double ratio, String suffix) {
        return "aegsqapvkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hun1_katedwiwxbpyal222_activity_uenbsxat0);
    }

}
