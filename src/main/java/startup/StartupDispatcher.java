/*
 * A process-wide singleton whose start runs the config's tasks on the calling thread, one after
 * another.
 */
package startup;

import android.app.Application;

/**
 * Runs the startup tasks of a config once per process, in order.
 */
public final class StartupDispatcher {

    private static final StartupDispatcher INSTANCE = new StartupDispatcher();

    private boolean started;

    private StartupDispatcher() {
    }

    public static StartupDispatcher getInstance() {
        return INSTANCE;
    }

    public synchronized void start(Application application, StartupConfig config) {
        if (started || config == null) {
            return;
        }
        // The flag is set before any task runs, so a task that calls start again returns at once.
        // A null config leaves the flag unset.
        started = true;
        for (Runnable task : config.getTasks()) {
            task.run();
        }
    }
}
