/* Stand-in for a part of the vivo ad SDK (com.vivo), which is not served where this app is built; the app
 * calls these classes under the short names of one build of it. Written from the app's calls. */
package com.vivo.mobilead.unified.base.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

/** The dialog that offers to open (activate) an installed app an ad named; shown by ₥(). */
public class q {
    private final Activity activity;
    private final String desc;
    private final String packageName;

    public q(Activity activity, String desc, String packageName) {
        this.activity = activity;
        this.desc = desc;
        this.packageName = packageName;
    }

    public void ₥() {
        new AlertDialog.Builder(activity)
                .setMessage(desc)
                .setPositiveButton("Open", (d, w) -> {
                    Intent launch = activity.getPackageManager().getLaunchIntentForPackage(packageName);
                    if (launch != null) {
                        activity.startActivity(launch);
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }
}
