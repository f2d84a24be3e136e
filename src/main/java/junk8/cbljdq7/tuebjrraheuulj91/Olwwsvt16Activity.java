/*
 * Calls baseDuration and then shows a fixed layout on creation.
 */
package junk8.cbljdq7.tuebjrraheuulj91;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Olwwsvt16Activity extends Activity {
    /**
     * Returns at once without using any of its four arguments.
     */
    public static void notifyUser(String text, String pattern, String suffix, double offset){}
    /**
     * Always yields the same negative long.
     */
    public static long baseDuration(){return -4642941574864286175L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDuration();
        setContentView(R.layout.junk8_cbljdq7_tuebjrraheuulj91_activity_olwwsvt16);

    }
}
