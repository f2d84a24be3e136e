/*
 * Maps a literal index through mapIndex, ignores the answer, and then inflates a fixed layout.
 */
package junk3.ftdtfy1.modjljwvac103;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kmaaptu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-124087345);
        setContentView(R.layout.junk3_ftdtfy1_modjljwvac103_activity_kmaaptu8);
    }

    /**
     * Every index, whether in range or not, maps to the same negative constant.
     */
    public static int mapIndex(int index) { return -751985182; }
}
