/*
 * Contract for Java handlers the bridge calls with parsed page data and a reply callback.
 */
package app.jsbridge;

import java.util.Map;

public interface MessageHandler {

    public void handle(Map<String, Object> o, Callback2 cb) throws Throwable;
}
