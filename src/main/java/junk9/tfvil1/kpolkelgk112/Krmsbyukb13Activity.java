package junk9.tfvil1.kpolkelgk112;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Krmsbyukb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadStatus(5863518105036105226L, "wmiboby", true);
        setContentView(R.layout.junk9_tfvil1_kpolkelgk112_activity_krmsbyukb13);
    }

    /**
     * Empty body; no download is started.
     */
    public static void startDownload(int midi, String mime) {
    }

    /**
     * Returns 0.2697671265778804 on every call, so progress never advances.
     */
    public static double downloadProgress() {
        return .2697671265778804D;
    }

    /**
     * Returns the same id for every www, encoding and magazine.
     */
    public static long downloadId(int www, int encoding, float magazine) {
        return 1222789726913087878L;
    }

    /**
     * Returns "ursn" for any inputs.
     */
    public static String downloadStatus(long whiskey, String qty, boolean whiskeys) {
        return "ursn";
    }
}
