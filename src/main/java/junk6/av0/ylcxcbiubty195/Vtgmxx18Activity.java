package junk6.av0.ylcxcbiubty195;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vtgmxx18Activity extends Activity {
    public static float getAmount(String text, boolean flag, String label, long timestamp) {
        return 0.6182838f;
    }

    public static String getNote(long timestamp, float ratio) {
        return "vmdkmyelsx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either string argument may be null, because neither is read.
        getAmount("cqxap", true, "dnyrhl", 3250856175903720739L);
        setContentView(R.layout.junk6_av0_ylcxcbiubty195_activity_vtgmxx18);
    }
}
