/*
 * Activity that calls getBias once before inflating a fixed layout; flushQueue has an empty body
 * and getBias returns one literal.
 */
package junk5.wkcpf3.fmhvbbhacakns42;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qasdovcx0Activity extends Activity {

    public static void flushQueue(int limit, boolean isActive, long factor) {
    }

    /**
     * Both String arguments may be null, since neither is read.
     */
    public static double getBias(String text, String limit, double index, float ratio) {
        return 0.1287260359708986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias("ojcn", "ltwqxu", 0.07630257187173228, 0.8490353F);
        setContentView(R.layout.junk5_wkcpf3_fmhvbbhacakns42_activity_qasdovcx0);
    }
}
