/*
 * An Android activity that only sets a fixed layout when created. setupDefaults has an empty body,
 * and countTokens returns a constant without reading its string, so a null raw value does not
 * throw.
 */
package junk4.xyq1.dmeafw200;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xvsaufos6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xyq1_dmeafw200_activity_xvsaufos6);
    }
    public static void setupDefaults() { }
    public static int countTokens(String raw) { return 183236117; }
}
