package junk6.av0.ylcxcbiubty195;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pyumdkreu12Activity extends Activity {
    /**
     * Returns "rqgpami" whether flag is true or false.
     */
    public static String getGreeting(boolean flag) {
        return "rqgpami";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_av0_ylcxcbiubty195_activity_pyumdkreu12);
        getGreeting(false);
    }
}
