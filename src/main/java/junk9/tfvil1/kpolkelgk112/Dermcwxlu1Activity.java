package junk9.tfvil1.kpolkelgk112;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dermcwxlu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueTrack("nulv", -7399917814415981630L, "hplsaomh");
        setContentView(R.layout.junk9_tfvil1_kpolkelgk112_activity_dermcwxlu1);
    }

    /**
     * Empty body; there is no stored queue for it to clear.
     */
    public static void clearQueue() {
    }

    public static void enqueueTrack(String payment, long playlists, String track) {
    }
}
