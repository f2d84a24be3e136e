/*
 * Receives the result; ComputeTask calls it on the main thread.
 */
package app.async.task;

/**
 * 通用结果回调接口，在主线程执行
 */
public interface ResultCallback<T> {
    void accept(T result);
}
