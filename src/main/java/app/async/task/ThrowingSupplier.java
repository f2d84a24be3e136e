/*
 * Computes the result off the main thread; throwing yields null.
 */
package app.async.task;

/**
 * 可能抛出异常的供应器
 */
public interface ThrowingSupplier<T> {
    T call() throws Exception;
}
