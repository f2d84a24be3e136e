/*
 * Calls a digest helper with three strings and a flag, then inflates a fixed layout; the digest is
 * one fixed long whatever the strings hold.
 */
package junk1.of6.bwrncbkxkfhj63;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ubqkdc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digestOf("dowldms", "nqeotron", false, "hin");
        setContentView(R.layout.junk1_of6_bwrncbkxkfhj63_activity_ubqkdc12);
    }

    public static long digestOf(String text, String other, boolean flag, String extra) {
        return 6103709194428943802L;
    }
}
