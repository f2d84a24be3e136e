/*
 * Collects Runnables in insertion order. add returns the config so calls can be chained, and
 * getTasks hands out the live list, so a task added twice runs twice.
 */
package startup;

import java.util.ArrayList;
import java.util.List;

/**
 * The startup tasks a subclass of BaseApplication gives through getStartupConfig, in run order.
 */
public class StartupConfig {

    private final List<Runnable> tasks = new ArrayList<>();

    public StartupConfig add(Runnable task) {
        tasks.add(task);
        return this;
    }

    public List<Runnable> getTasks() {
        return tasks;
    }
}
