/*
 * Callback that receives a response map; JsBridge2 and JsInvoker deliver results through it.
 */
package app.jsbridge;

import java.util.Map;

public interface Callback2 {
    void call(Map<String, Object> responseData);
}
