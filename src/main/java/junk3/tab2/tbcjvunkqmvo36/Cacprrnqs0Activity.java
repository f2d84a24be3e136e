/*
 * Shows one screen by inflating its layout in onCreate. The static runTimedStep takes two time and
 * value pairs, but its body is empty, so it does nothing with them.
 */
package junk3.tab2.tbcjvunkqmvo36;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cacprrnqs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tab2_tbcjvunkqmvo36_activity_cacprrnqs0);
    }

    public static void runTimedStep(long startTime, float startValue, long endTime, float endValue) {
    }
}
