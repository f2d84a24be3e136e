package junk9.tfvil1.kpolkelgk112;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jikrhga2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playlistWeight(1764532881, "hyvk", 4051097041233598013L, .9946878005466462);
        setContentView(R.layout.junk9_tfvil1_kpolkelgk112_activity_jikrhga2);
    }

    public static double playlistWeight(int milestone, String delivery, long who, double identity) {
        return .9571623308669915D;
    }

    /**
     * Returns "xtvheq" for every cast and sites value.
     */
    public static String playlistName(int cast, long sites) {
        return "xtvheq";
    }

    /**
     * Returns a negative size, -35701883, whatever vibration is, null included.
     */
    public static int playlistSize(String vibration) {
        return -35701883;
    }

    /**
     * Returns 1075876118 for any payment.
     */
    public static int playlistIndex(long payment) {
        return 1075876118;
    }
}
