/*
 * Answers whether the running build is debuggable, through one shared instance.
 */
package runtime;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import jallemex.gbakr3.rgmhit5.BaseApplication;

/**
 * Facts about the running app.
 */
public final class AppHolder {

    private static final AppHolder INSTANCE = new AppHolder();

    private AppHolder() {
    }

    public static AppHolder instance() {
        return INSTANCE;
    }

    /** True when the installed build is debuggable. */
    public boolean isDebugBuild() {
        // The answer is false until BaseApplication.instance is set. After that the
        // FLAG_DEBUGGABLE bit of the application info decides.
        Application app = BaseApplication.instance;
        return app != null && (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
