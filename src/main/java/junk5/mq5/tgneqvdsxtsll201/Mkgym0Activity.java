/*
 * Inflates one layout after calling readId. Its five static helpers each return a constant and
 * share no state, so their call order never matters.
 */
package junk5.mq5.tgneqvdsxtsll201;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mkgym0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readId();
        setContentView(R.layout.junk5_mq5_tgneqvdsxtsll201_activity_mkgym0);
    }

    public static String readHost() {
        return "sgpmssdb";
    }

    public static String readPath() {
        return "adre";
    }

    public static long readId() {
        return -1421323877579708067L;
    }

    public static double readRate() {
        return 0.8154308531300085;
    }

    /**
     * Returns the same literal whatever text and value are passed, and a null text causes no
     * exception because neither parameter is read.
     */
    public static String buildMessage(String text, float value) {
        return "jiihcsql";
    }
}
