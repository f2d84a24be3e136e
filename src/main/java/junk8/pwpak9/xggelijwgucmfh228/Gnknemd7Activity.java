/*
 * Inflates a fixed layout on creation after calling decorateName. The three static helpers return
 * fixed strings or false and never look at their arguments.
 */
package junk8.pwpak9.xggelijwgucmfh228;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gnknemd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("unxwpi", 0.42351478f);
        setContentView(R.layout.junk8_pwpak9_xggelijwgucmfh228_activity_gnknemd7);
    }

    public static String decorateName(String name, float factor) {
        return "frmo";
    }

    /**
     * Reports false even for two identical names and codes, since nothing is compared.
     */
    public static boolean sameKind(String first, String second, int firstCode, int secondCode) {
        return false;
    }

    public static String tagOf(int index, float factor) {
        return "kpmyqyg";
    }
}
