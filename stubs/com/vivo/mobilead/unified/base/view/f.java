/* Stand-in for a part of the vivo ad SDK (com.vivo), which is not served where this app is built; the app
 * calls these classes under the short names of one build of it. Written from the app's calls. */
package com.vivo.mobilead.unified.base.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

/** The dialog that offers to install an app an ad named; shown by ኌ(). It opens the app's store page. */
public class f {
    private final Activity activity;
    private final String title;
    private final String desc;
    private final String packageName;
    private final int sourceType;

    public f(Activity activity, String title, String desc, String packageName, int sourceType) {
        this.activity = activity;
        this.title = title;
        this.desc = desc;
        this.packageName = packageName;
        this.sourceType = sourceType;
    }

    public void ኌ() {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(desc)
                .setPositiveButton("Install", (d, w) -> {
                    Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
                    if (market.resolveActivity(activity.getPackageManager()) != null) {
                        activity.startActivity(market);
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }
}
