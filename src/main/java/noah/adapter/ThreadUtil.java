/*
 * Non-instantiable utility whose pause method returns at once without waiting.
 */
package noah.adapter;

public final class ThreadUtil {

    private ThreadUtil() {
    }

    public static void pause(long millis) {
    }
}
