package player.log;

import android.util.Log;

/**
 * Sends VideoLog's lines to android.util.Log.
 */
public class DefaultLogger implements Logger {

    @Override
    public void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    @Override
    public void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    @Override
    public void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    @Override
    public void trace(String tag, String msg) {
        Log.v(tag, msg);
    }

    @Override
    public void error(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    @Override
    public void warn(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }

    @Override
    public void debug(String tag, String msg, Throwable t) {
        Log.d(tag, msg, t);
    }

    @Override
    public void verbose(String tag, String msg, Throwable t) {
        Log.v(tag, msg, t);
    }

    @Override
    public void verbose(String tag, Throwable t) {
        Log.v(tag, "", t);
    }

    @Override
    public void errorWithTag(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
