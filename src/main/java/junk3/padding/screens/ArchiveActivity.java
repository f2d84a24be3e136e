/*
 * ArchiveActivity requests an archive label with a fixed label, index and flag before inflating
 * its layout. The size and count helpers return constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ArchiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveLabel("jpqwtax", -585735382, true);
        setContentView(R.layout.junk3_rob0_glowhfhwk6_activity_sijsvua3);
    }

    public static long archiveSize() {
        return 4907293309928943282L;
    }

    /**
     * Yields the same string for any label, index or flag, including a null label.
     */
    public static String archiveLabel(String label, int index, boolean flag) {
        return "mgvdn";
    }

    public static int archiveCount(float ratio) {
        return 1185552335;
    }
}
