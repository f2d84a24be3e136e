/*
 * Runs a state check with literal inputs, then inflates this screen's layout. Each static helper
 * returns a constant whatever its arguments, so the check is false on every call.
 */
package junk9.cw8.hhslrbejhvx212;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rdlox3Activity extends Activity {
    
    /**
     * Always false, whatever the flag, ratio, entropy or retry count.
     */
    public static boolean checkState(boolean enabled, float ratio, long entropy, int retries) {
        return false;
    }

    public static int computeIndex(boolean flags, int step, float ratio) {
        return 1477470903;
    }

    public static long computeId(float ratio) {
        return 7502626934418898221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        float ratio = 0.4953947f;
        long entropy = 8417675576627758667l;
        int id = 1845435557;
        // The literal id goes in as the retries argument.
        boolean flag = checkState(enabled, ratio, entropy, id);
        setContentView(R.layout.junk9_cw8_hhslrbejhvx212_activity_rdlox3);
    }

}
