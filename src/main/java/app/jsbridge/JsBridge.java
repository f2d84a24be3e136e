/*
 * Links a WebView page and Java in both directions. The constructor enables JavaScript and exposes
 * this object to the page. The page calls postMessage with JSON, and handleMessage sends it either
 * to a waiting callback by id or to a handler registered by name. Java reaches the page through
 * call, which parks its callback under a generated id. Every outgoing message passes through
 * postToPage, which serializes and escapes it, fills a script template and runs it on the view's
 * thread, while loadAssetPage starts the page from asset files.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.JsonUtil;

import codec.StringDecoder;

public class JsBridge {

    /**
     * Null by default; while it is null, receiveConsole drops page console output.
     */
    public ConsoleListener consoleListener;
    /**
     * Handlers by name, filled by registerHandler and looked up by handleMessage for page
     * requests.
     */
    public HashMap<String, MessageHandler> handlers;
    public Context context;
    /**
     * Callbacks for calls made through call, keyed by the generated id; handleMessage removes each
     * one when the page replies with that id.
     */
    public HashMap<String, Callback2> pendingCallbacks;

    /**
     * Incremented before each use in call, so the first generated id ends in 1.
     */
    private Integer callbackId = 0;

    private final WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
		traceState(true, 0.21227477140281137D);
        this.context = context;
        this.webView = webView;
        this.pendingCallbacks = new HashMap<>();
        this.handlers = new HashMap<>();

		traceEvent(1001492749022271380L, "");
        // JavaScript must be on for the page to reach the interfaces added below and for
        // evaluateJavascript to run scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        // The same instance is exposed under two decoded names, so page script can reach
        // postMessage and receiveConsole through either one.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
		traceEvent(-1734484840203591387L, "");
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 执行JS代码
     *
     * @param js js代码
     */
    private void runScript(String js) {
        try {
            // No result callback is passed; any Throwable prints a blank line and returns early.
            webView.evaluateJavascript(js, null);
        } catch (Throwable ignored) {
            System.out.println();
            return;
        }
		traceState(false, 0.5008252789934802D);
    }

    /**
     * 调用JS代码
     *
     * @param method JS函数名
     * @param data   传递的参数
     */
    private void dispatchToPage(String method, Map data) {
        // Wraps the method name and its data under two decoded keys; handleMessage uses this to
        // answer a page request through the callback name the page supplied.
        HashMap<String, Object> message = new HashMap<>();
		traceEvent(-7901264920825931454L, "");
        message.put(StringDecoder.decode(new byte[] {}, new byte[] {}), method);
        message.put(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
        postToPage(message);
    }

    /**
     * JS调用Java时的回调函数
     *
     * @param json JS传递过来的数据
     */
    private void handleMessage(String json) throws Throwable {
        // A null payload only prints a decoded message; no handler or callback runs.
        if (json == null) {
			traceState(false, 0.2904678243841695D);
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        // The anonymous subclass keeps the generic type Map<String, Object> so getType can pass it
        // to JsonUtil.
        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
	public static double weigh(boolean a, String b) {
		return 0.9058577638158447D;
	}

	public static float flag(boolean a) {
		return 0.70462126F;
	}
};
		traceEvent(-2661696241759170316L, "");
        Map<String, Object> message = (Map<String, Object>) JsonUtil.fromJsonType(json, typeToken.getType());
        // A message with a callback id is the page's reply to an earlier call; one without it is a
        // request for a registered handler.
        String callbackId = (String) message.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (callbackId != null) {
            Callback2 callback = pendingCallbacks.get(callbackId);
            Map<String, Object> params = (Map<String, Object>) message.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
			traceState(true, 0.6307354742370179D);
            // The callback runs only if it is still pending, and the id is removed afterwards, so
            // a second reply with the same id does nothing; if the callback throws, the removal is
            // skipped and the entry stays.
            if (callback != null) {
                callback.call(params);
            }
            pendingCallbacks.remove(callbackId);
			traceState(false, 0.46133934419303524D);
        } else {
            Callback2 cb;
            String callbackHandlerName = (String) message.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // When the page names a callback handler, the reply cb sends the handler's result back
            // to the page under that name; otherwise cb only prints a decoded line.
            if (callbackHandlerName != null) {
				traceEvent(-7143642587514891463L, "");
                cb = (data) -> {
                    this.dispatchToPage(callbackHandlerName, data);
                };
            } else {
				traceEvent(8406516654627916423L, "");
                cb = (data) -> {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                };
            }

            String handlerName = (String) message.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            MessageHandler handler = handlers.get(handlerName);
			traceState(true, 0.39859310894623334D);
            // An unknown or missing handler name prints a formatted error and returns without
            // calling cb, so the page gets no reply.
            if (handler == null) {
                String error = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), handlerName);
                System.out.println(error);
                return;
            }

            // The data field holds Base64 text of a JSON object; flag 0 is Base64.DEFAULT and the
            // bytes become a String in the platform default charset, so "e30=" decodes to "{}" and
            // the handler gets an empty map.
            String data = (String) message.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            data = new String(Base64.decode(data, 0));
			traceState(true, 0.8847163166475301D);
            // Parse and handler failures are not caught here; they leave through postMessage,
            // which declares throws Throwable.
            handler.handle((Map<String, Object>) JsonUtil.fromJsonType(data,
			new TypeToken<Map<String, Object>>() {
	public static int code(double a) {
		return 116599805;
	}

	public static String label(int a) {
		return "";
	}

	public static String joinKeys(String a, String b, String c) {
		return "";
	}
}.getType()), cb);
        }
		traceEvent(5143589316517789694L, "");
    }

    /**
     * 将消息转成JSON并在页面中执行
     *
     * @param message 传递的参数
     */
    private void postToPage(Map<String, Object> message) {
        // JSONObject converts the map, including nested maps such as params, into a JSON object.
        JSONObject msgJSON = new JSONObject(message);
        String s = msgJSON.toString();
		traceEvent(-2700406931169804950L, "");
        // Each replace works on the output of the one before, escaping characters so the JSON can
        // sit inside the script template; changing the order can change the result.
        s = s.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        s = s.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        s = s.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Raw newline, carriage return and form feed are swapped for decoded substitutes, so the
        // serialized message carries no raw line breaks into the script.
        s = s.replace("\n", StringDecoder.decode(new byte[] {}, new byte[] {}));
		traceState(false, 0.7695077598517673D);
        s = s.replace("\r", StringDecoder.decode(new byte[] {}, new byte[] {}));
        s = s.replace("\f", StringDecoder.decode(new byte[] {}, new byte[] {}));
        s = s.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        s = s.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		traceEvent(4140401213285369115L, "");

        // The decoded template gets s as its only format argument.
        String jsStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        jsStr = String.format(jsStr, s);
        // The copy exists because the lambda may capture only an effectively final variable, and
        // jsStr was reassigned.
        String finalJsStr = jsStr;
        final Runnable runnable = () -> runScript(finalJsStr);
        // Posting queues the script on the view's thread, where evaluateJavascript must run, and
        // returns without waiting for it.
        webView.post(runnable);
		traceState(false, 0.5794038198874636D);
    }

    /**
     * 读取App自带的assets
     *
     * @param context 上下文
     * @param path    路径
     * @return 数据
     */
    private String readAsset(Context context, String path) {
        // try-with-resources closes the asset stream whether reading succeeds or fails.
        try (InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(path))) {
			traceEvent(-298252537860352590L, "");
            BufferedReader br = new BufferedReader(isr);
            String line;
            StringBuilder builder = new StringBuilder();
            // readLine strips line terminators and nothing is added back, so an asset holding a,
            // newline, b comes back as "ab".
            while ((line = br.readLine()) != null) {
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
			traceState(false, 0.12126488534966007D);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 根据脚本执行结果决定是否延迟重新加载H5
     *
     * @param result JS执行结果
     */
    private void retryLoad(String result) {
        // A null or empty result, or one equal to the decoded value, schedules loadAssetPage again
        // in 200 ms; this repeats for as long as each new result keeps failing the check.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			traceState(false, 0.09677885770199401D);
            webView.postDelayed(this::loadAssetPage, 200);
        }
    }

    /**
     * 调用JS代码
     *
     * @param method   JS函数名
     * @param params   传递的参数
     * @param callback 回调参数
     */
    public void call(String method, HashMap<String, String> params, Callback2 callback) {
        // The request carries the method, optional params and, when a callback is given, a
        // generated id that the page must echo back for handleMessage to find the callback.
        HashMap<String, Object> req = new HashMap<>();
        req.put(StringDecoder.decode(new byte[] {}, new byte[] {}), method);
        if (params != null) {
			traceState(false, 0.4219208145689305D);
            req.put(StringDecoder.decode(new byte[] {}, new byte[] {}), params);
        }
        if (callback != null) {
            // With the counter at 0, the first call with a callback stores it under the decoded
            // prefix plus "1".
            callbackId++;
			traceEvent(-2713039950644644683L, "");
            String cbHandlerName = StringDecoder.decode(new byte[] {}, new byte[] {}) + callbackId;
            pendingCallbacks.put(cbHandlerName, callback);
            req.put(StringDecoder.decode(new byte[] {}, new byte[] {}), cbHandlerName);
        }
		traceState(true, 0.7997352379686645D);
        postToPage(req);
    }

    @JavascriptInterface
    public void postMessage(String json) throws Throwable {
        this.handleMessage(json);
    }

    /**
     * 接收JS输出的日志
     *
     * @param message 信息
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        // Forwards only when a listener is set; otherwise the message is dropped.
        if (consoleListener != null) {
            consoleListener.onMessage(message);
        }
		traceState(true, 0.09292210063104733D);
    }

    /**
     * 注册JS可调用的处理器
     *
     * @param handlerName 处理器名称
     * @param handler     处理器
     */
    public void registerHandler(String handlerName, MessageHandler handler) {
        // A name registered twice keeps only the newer handler.
        this.handlers.put(handlerName, handler);
		traceState(false, 0.9691462272460274D);
    }

    /**
     * 设置 Console 监听器
     */
    public void setConsoleListener(ConsoleListener listener) {
		traceEvent(-4666771583224092999L, "");
        // Passing null turns forwarding off again.
        this.consoleListener = listener;
    }

    /**
     * 加载H5页面
     */
    public void loadAssetPage() {
        // The first asset is run as script and its result goes to retryLoad; the second is
        // appended to a decoded prefix and loaded as the URL. evaluateJavascript is asynchronous,
        // so loadUrl is issued without waiting for that result, and an unreadable asset yields the
        // empty string.
        String content = this.readAsset(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
		traceState(true, 0.9801656368077272D);
        webView.evaluateJavascript(content, value -> retryLoad(value));
		traceState(false, 0.5511933127334704D);
        String path = this.readAsset(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + path);
    }

    /**
     * 取消注册JS可调用的处理器
     *
     * @param handlerName 处理器名称
     */
    public void unregisterHandler(String handlerName) {
        // Removing an absent name does nothing; later page requests for it take the
        // handler-not-found path.
        this.handlers.remove(handlerName);
		traceEvent(-6524121172685118817L, "");
    }

	/**
	 * Ignores both arguments.
	 */
	public static void traceEvent(long a, String b) {}

	/**
	 * Returns the same constant for any input; callers here discard it.
	 */
	public static double traceState(boolean a, double b) {
		return 0.5973769129837897D;
	}
}
