/*
 * Answers the SdkAdapter queries from the app's own Android package: initialize stores the
 * application context and app id, and every other method reads from them. Until initialize is
 * called, isReady returns false and the version and package getters return null.
 */
package app.ads.wrapper;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import sdk.channel.SdkAdapter;

/**
 * The channel SDK the app runs with when no other is plugged in: the app itself. Ready once
 * initialized; its versions and package are the app's, its app id the one it was configured with.
 */
public class DefaultSdkAdapter implements SdkAdapter<String> {

    private Context context;
    private String appId;

    @Override
    public void initialize(Context context, String appId) {
        // Keeps the application context rather than the one passed in, so an Activity given here
        // is not held after it ends.
        this.context = context.getApplicationContext();
        this.appId = appId;
    }

    @Override
    public boolean isReady() {
        return context != null;
    }

    private PackageInfo packageInfo() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return null;
        }
    }

    @Override
    public String getVersionName() {
        PackageInfo info = context != null ? packageInfo() : null;
        return info != null ? info.versionName : null;
    }

    @Override
    public String getVersionCode() {
        PackageInfo info = context != null ? packageInfo() : null;
        // The int versionCode becomes text; for example, 42 becomes "42".
        return info != null ? String.valueOf(info.versionCode) : null;
    }

    @Override
    public String getPackageName() {
        return context != null ? context.getPackageName() : null;
    }

    @Override
    public String getAppId() {
        return appId;
    }
}
