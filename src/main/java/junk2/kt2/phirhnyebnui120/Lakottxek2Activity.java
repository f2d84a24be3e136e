/*
 * On creation, passes three string literals to buildKey, discards the long it returns, and then
 * inflates the view.
 */
package junk2.kt2.phirhnyebnui120;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lakottxek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(
                "xumuivqcp",
                "baoasj",
                "ltgq"
        );
        setContentView(R.layout.junk2_kt2_phirhnyebnui120_activity_lakottxek2);
    }

    /**
     * Gives the same long for any three strings, null ones included, since no parameter is
     * dereferenced.
     */
    public static long buildKey(java.lang.String first,java.lang.String second,java.lang.String third){
        return -8339822670361650047L;
    }
}
