/*
 * Activity that calls formatSource, discards the string it returns, then sets its layout;
 * formatSource and readImportId both return constants and never read their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class SourceFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSource(8425169023969057315L, 1474373704, 0.35059977F);
        setContentView(R.layout.junk0_al9_sjcrc41_activity_xbehqj13);
    }

    public static long readImportId(String source, double batchSize, float rowCount) {
        return -300990330404194867L;
    }

    /**
     * The header row, deliminator and timeout have no effect on the returned string.
     */
    public static String formatSource(long headerRow, int deliminator, float timeout) {
        return "yyhynfev";
    }
}
