/*
 * Lets a subclass supply its work as runTask, which the final run calls unchanged.
 */
package upstream;

/**
 * A Runnable whose work is runTask().
 */
public abstract class RunnableTask implements Runnable {

    public abstract void runTask();

    @Override
    public final void run() {
        runTask();
    }
}
