package junk9.tfvil1.kpolkelgk112;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uwkhsgog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupPlaylist(false, "dvtsjifcq");
        setContentView(R.layout.junk9_tfvil1_kpolkelgk112_activity_uwkhsgog3);
    }

    /**
     * Empty body, so nothing is backed up and both arguments are discarded.
     */
    public static void backupPlaylist(boolean fix, String prove) {
    }
}
