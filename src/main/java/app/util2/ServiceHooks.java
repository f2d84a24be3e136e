/*
 * setThreadPolicy applies only to the calling thread, so it covers the main thread only when
 * called from there. penaltyLog writes each violation to the log without stopping the app.
 */
package app.util2;

import android.app.Application;
import android.os.StrictMode;

/**
 * Check/debug mode: installs StrictMode policies for the main thread and the VM that log every
 * violation (disk or network on the main thread, leaked resources, ...).
 */
public class ServiceHooks {

    public static void hookAll(Application application) {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectAll().penaltyLog().build());
    }
}
