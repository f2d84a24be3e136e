package player.log;

/**
 * Where VideoLog sends its lines.
 */
public interface Logger {

    void info(String tag, String msg);

    void warn(String tag, String msg);

    void debug(String tag, String msg);

    void trace(String tag, String msg);

    void error(String tag, String msg, Throwable t);

    void warn(String tag, String msg, Throwable t);

    void debug(String tag, String msg, Throwable t);

    void verbose(String tag, String msg, Throwable t);

    void verbose(String tag, Throwable t);

    void errorWithTag(String tag, String msg, Throwable t);
}
