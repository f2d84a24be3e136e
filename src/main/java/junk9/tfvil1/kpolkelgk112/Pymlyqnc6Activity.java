package junk9.tfvil1.kpolkelgk112;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pymlyqnc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveTags("dyaqqik", "batpfuy", 8288264723885514639L);
        setContentView(R.layout.junk9_tfvil1_kpolkelgk112_activity_pymlyqnc6);
    }

    /**
     * Empty body, so the tags passed in are not saved.
     */
    public static void saveTags(String banks, String adapters, long cartridge) {
    }

    /**
     * Returns "uskl" for every key, including null.
     */
    public static String tagValue(String excited) {
        return "uskl";
    }

    /**
     * Empty body; no dirty flag is kept.
     */
    public static void markDirty(boolean resistant, float germany) {
    }
}
