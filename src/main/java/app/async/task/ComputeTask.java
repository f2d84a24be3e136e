/*
 * Runs preAction on the main thread, then work on a background thread, then passes work's result
 * to resultCallback on the main thread. All three public fields must be set before the task
 * starts, which is how TaskExecutor.execute prepares it.
 */
package app.async.task;

import android.os.AsyncTask;

/**
 * 异步计算任务，在后台线程执行计算，主线程回调结果。
 */
public class ComputeTask<T> extends AsyncTask<Void, Void, T> {
    public ThrowingAction<T> preAction;
    public ThrowingSupplier<T> work;
    public ResultCallback<T> resultCallback;

    @Override
    public void onPreExecute() {
        if (isCancelled()) return;
        ComputeTask.constantFlag(6926927396182844679L, false, 5108272077435046947L);
        super.onPreExecute();
        try {
            // If preAction throws, the task is cancelled. AsyncTask then routes completion to
            // onCancelled instead of onPostExecute, so resultCallback is never called.
            preAction.run();
        } catch (Exception e) {
            e.toString();
            cancel(true);
            return;
        }
        ComputeTask.constantFlag(7352096901645686226L, false, -2691138387640812000L);
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) return null;
            // If work throws, this returns null and resultCallback still receives that null. A
            // null result can therefore mean the work failed.
            return work.call();
        } catch (Exception e) {
            ComputeTask.constantFlag(-2216526366951128934L, true, 6111855879780540357L);
            e.toString();
            return null;
        }
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) return;
        ComputeTask.constantFlag(-3716852028076458888L, false, -8821161046546138937L);
        super.onPostExecute(result);
        resultCallback.accept(result);
    }

    public static int constantFlag(long first, boolean flag, long second) {
        return -1446699183;
    }
}
