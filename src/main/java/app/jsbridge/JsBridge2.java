/*
 * Exchanges JSON messages between native code and the page in a WebView. Inbound text arrives
 * through postMessage and goes to handleMessage. If it carries a callback id, it is a reply to an
 * earlier call() and is passed to the stored Callback2. Otherwise it is a request, routed by name
 * to a registered MessageHandler with Base64-wrapped data. Outbound messages from call and
 * dispatchResponse go through sendMessage, which escapes the JSON, formats it into a script and
 * posts it to the WebView. loadPage injects one asset script and loads another asset as a URL,
 * retrying after 200 ms while the script's result is empty.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.JsonUtil;

import codec.StringDecoder;

public class JsBridge2 {
    private final WebView webView;
    public Context context;
    public ConsoleListener listener;
    /**
     * Pending callbacks for outgoing calls, keyed by the generated id. An entry is added in call
     * and removed when the matching reply arrives.
     */
    public HashMap<String, Callback2> callbacks;
    public HashMap<String, MessageHandler> handlers;
    /**
     * Incremented before each id is built, so the first callback id ends in 1. It is never reset.
     */
    private Integer callbackCounter = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<String, Callback2>();
        handlers = new HashMap<String, MessageHandler>();

        webView.getSettings().setJavaScriptEnabled(true);
        // The same instance is registered twice, each time under a name from StringDecoder.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Entry point for the page; anything thrown while parsing or handling the message propagates
     * out of here.
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        handleMessage(msg);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Console text is dropped while no listener is set.
        if (listener != null) {
            listener.onMessage(message);
        }
    }

    /**
     * Wraps a handler's result with the response id the page sent, so the page side can match the
     * reply to its request.
     */
    private void dispatchResponse(String callbackId, Map o) {
        Map message = new HashMap();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o);
        sendMessage(message);
    }

    private String readAsset(Context context, String filename) {
        try (InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(filename))) {
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            StringBuilder result = new StringBuilder();
            // readLine strips line terminators and nothing is re-added, so lines "a" and "b" are
            // joined as "ab".
            while ((line = bufReader.readLine()) != null)
                result.append(line);
            return result.toString();
        } catch (Exception e) {
            // Any failure, including a missing asset, yields an empty string after the stack trace
            // is printed.
            e.printStackTrace();
            return "";
        }
    }

    private void runScript(String script) {
        try {
            // No result callback is passed, and anything thrown here is swallowed.
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    private void handleMessage(String messageJSON) throws Throwable {
        if (messageJSON == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The whole message is parsed into a map; every field below is read from it under a
        // decoded key.
        Map message = (Map) JsonUtil.fromJsonType(messageJSON, new TypeToken<Map<String, Object>>() {
        }.getType());

        // A callback id marks a reply to a call() made from native code.
        String callbackId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (callbackId != null) {
            Callback2 callback = callbacks.get(callbackId);
            Map responseData = (Map) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(responseData);
            }
            // The id is removed even when no callback was found, so each id is consumed at most
            // once and a repeated reply is ignored.
            callbacks.remove(callbackId);
        } else {
            Callback2 callback;
            String responseId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // When the page supplies a response id, the handler's result is sent back through
            // dispatchResponse; without one, the handler's callback only prints.
            if (responseId != null) {
                callback = (map) -> dispatchResponse(responseId, map);
            } else {
                callback = (map) -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }
            String handlerName = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(handlerName);
            if (handler != null) {
                String base64Data = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The request payload arrives as Base64 text. It is decoded with Base64.DEFAULT,
                // turned into a String and then parsed as a JSON map.
                Map data = (Map) JsonUtil.fromJsonType(new String(Base64.decode(base64Data, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                }.getType());
                handler.handle(data, callback);
            } else {
                // An unknown handler name is only printed; no reply is sent back to the page.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(errorMessage);
            }
        }
    }

    private void sendMessage(Map<String, Object> message) {
        // JSONObject serialises the nested maps, so call's data goes out as a JSON object rather
        // than Base64.
        JSONObject jsonObject = new JSONObject(message);
        String messageJSON = jsonObject.toString();
        // escape the JSON text before it is embedded in a script
        messageJSON = messageJSON.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The escaped JSON is placed into a decoded script template.
        String javascriptCommand = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), messageJSON);
        // evaluateJavascript must run on the WebView's UI thread, while this can be reached from a
        // JavaScript interface call, so the script is posted.
        webView.post(() -> runScript(javascriptCommand));
    }

    private void retryIfEmpty(String value) {
        // An empty result, or one equal to a decoded value, schedules loadPage again after 200 ms.
        // This repeats on every such result with no count.
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadPage, 200);
        }
    }

    /**
     * Builds a request with the handler name and optional data. When a callback is given, it also
     * gets a fresh id: the decoded prefix plus the counter, so the third call with a callback gets
     * prefix + "3".
     */
    public void call(String handlerName, HashMap<String, String> data, Callback2 callback) {
        Map<String, Object> m = new HashMap<>();
        m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            callbackCounter += 1;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        sendMessage(m);
    }

    public void registerHandler(String handlerName, MessageHandler handler) {
        // Registering an existing name replaces the previous handler.
        handlers.put(handlerName, handler);
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public void setListener(ConsoleListener listener) {
        this.listener = listener;
    }

    public void loadPage() {
        // The first asset is evaluated as script, and its result is checked asynchronously by
        // retryIfEmpty.
        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(script, (v) -> retryIfEmpty(v));
        String pageData = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second asset's text is appended to a decoded prefix and loaded as the page URL.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageData);
    }

    /**
     * These three helpers return fixed values and ignore their arguments.
     */
    public static String emptyString(long l) {
        return "";
    }

    public static double constantRatio(float f, float f1, float f2) {
        return 0.3886215795537198;
    }

    public static double constantFactor(int i, double d) {
        return 0.40601538176956975;
    }
}
