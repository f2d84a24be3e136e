/*
 * Displays one layout as an activity screen after calling fetchStamp, which takes no input and
 * returns one fixed long.
 */
package junk1.dqawe3.ecsoojluxsv181;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jqsyt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jqsyt17Activity.fetchStamp();
        setContentView(R.layout.junk1_dqawe3_ecsoojluxsv181_activity_jqsyt17);
    }

    public static long fetchStamp() {
        return -4138115022747025241L;
    }
}
