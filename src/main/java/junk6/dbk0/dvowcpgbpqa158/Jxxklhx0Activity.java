/*
 * Calls defaultId before setting a fixed layout and discards the id; the three helpers hold no
 * state and each returns a constant.
 */
package junk6.dbk0.dvowcpgbpqa158;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jxxklhx0Activity extends Activity {
    public static long defaultId() {
        return -5313419993813854858L;
    }

    public static String defaultTag() {
        return "bgxa";
    }

    /**
     * Any text, parsable or not, yields this scale; no parsing happens.
     */
    public static float parseScale(String text) {
        return 0.3037114f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultId();
        setContentView(R.layout.junk6_dbk0_dvowcpgbpqa158_activity_jxxklhx0);
    }
}
