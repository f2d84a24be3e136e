/*
 * Activity that inflates its layout and then calls a static helper that reads no state and changes
 * no view.
 */
package junk7.xws7.xouirke114;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bcceidb8Activity extends Activity {

    /**
     * Returns one fixed float for any timestamp and code.
     */
    public static float readOpacity(long timestamp, int code) {
        return 0.65546894F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xws7_xouirke114_activity_bcceidb8);
        readOpacity(-6682016079115704369L, -878093884);
    }
}
