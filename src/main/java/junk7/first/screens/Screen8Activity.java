/*
 * An Android activity that shows a single layout. Its static helpers return constants or do
 * nothing, whatever their inputs.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Screen8Activity extends Activity {

    public static void update(double first, double second, String label, boolean flag) {}

    public static boolean matches(int first, int second) {
        return false;
    }

    public static int getCode() {
        return -870011087;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // matches always returns false here, and the result is dropped before the layout is set.
        matches(-930792034, -1952082898);

        setContentView(R.layout.junk7_tlkw9_pbwcwj57_activity_ywqhgtjhd8);
    }
}
