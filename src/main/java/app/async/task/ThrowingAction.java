/*
 * Main-thread step run before the work; a thrown exception cancels the ComputeTask.
 */
package app.async.task;

/**
 * 可能抛出异常的操作
 */
public interface ThrowingAction<T> {
    void run() throws Exception;
}
