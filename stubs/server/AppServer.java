/*
 * Routes each request by its path, with leading slashes stripped, to an endpoint that an Api class
 * registered from the constructor, after merging query and body parameters into one JSON object
 * and resolving the caller from the token header or parameter. Handlers run one at a time under
 * the server's lock, sharing the in-memory users and the data files cached on first read; the
 * reply then gets the caller's ext, while an unknown path gives 404 and unparseable JSON gives
 * 400. start() must run before getPort() or getBaseUrl().
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's own backend, which can't be had: a small HTTP server on 127.0.0.1
 * (JDK com.sun.net.httpserver) that serves the paths the app calls and keeps its state (users,
 * coins, check-in days, binds, awards) in memory. Its data (skins, recipes, ad config, check-in
 * and task settings) is read from server/data/*.json, as class-path resources or from the folder
 * named by the system property "server.data" (default stubs/server/data).
 *
 * Every reply is the JSON the app parses: {"status":0,"msg":"","model":...,"ext":{...}} on
 * success, a non-zero status with "msg" on an error; ext carries the caller's coin, cash and token.
 * The caller is told apart by its token (header or parameter "token"); without one it is the one
 * local user.
 *
 * Paths (relative to the base URL http://127.0.0.1:PORT/): see the register calls in the
 * classes UserApi, CheckinApi, SkinApi, FoodApi, TaskApi, AdApi and AlipayApi.
 */
public class AppServer {

    /** One endpoint: reads the call, changes the state, returns the model (may be null). */
    public interface Endpoint {
        Object handle(Call call) throws ApiError, JSONException;
    }

    /** An error reply: its status and message go back in the status/msg fields. */
    public static class ApiError extends Exception {
        public final int status;

        public ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: its method, path, parameters (query and JSON or form body) and user. */
    public static class Call {
        public final String method;
        public final String path;
        public final JSONObject params;
        /** The caller; a login may switch it to the account it signs in to. */
        public User user;

        Call(String method, String path, JSONObject params, User user) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.user = user;
        }

        public String text(String key) throws ApiError {
            String value = params.optString(key, "");
            if (value.isEmpty()) {
                throw new ApiError(1, "缺少参数 " + key);
            }
            return value;
        }
    }

    public static final String LOCAL_TOKEN = "local";

    private final Map<String, Endpoint> routes = new HashMap<>();
    private final Map<String, User> usersByToken = new ConcurrentHashMap<>();
    private final Map<String, Object> data = new ConcurrentHashMap<>();
    private int nextUserId = 10001;
    private HttpServer http;
    private ExecutorService executor;

    public AppServer() {
        new UserApi(this);
        new CheckinApi(this);
        new SkinApi(this);
        new FoodApi(this);
        new TaskApi(this);
        new AdApi(this);
        new AlipayApi(this);
        new PhoneAuthApi(this);
    }

    void register(String path, Endpoint endpoint) {
        routes.put(path, endpoint);
    }

    /** Starts on 127.0.0.1 at a free port. */
    public AppServer start() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        executor = Executors.newFixedThreadPool(4);
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's ApiConfig setting should hold, ending in "/". */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /** The user a token names; an unknown token gets a new account. */
    public synchronized User userFor(String token) {
        if (token == null || token.isEmpty()) {
            token = LOCAL_TOKEN;
        }
        User user = usersByToken.get(token);
        if (user == null) {
            user = new User(nextUserId++, token);
            usersByToken.put(token, user);
        }
        return user;
    }

    synchronized User userById(String id) {
        for (User user : usersByToken.values()) {
            if (String.valueOf(user.id).equals(id)) {
                return user;
            }
        }
        return null;
    }

    synchronized User userByShareCode(String code) {
        for (User user : usersByToken.values()) {
            if (user.shareCode.equals(code)) {
                return user;
            }
        }
        return null;
    }

    /** A data file, server/data/NAME.json, read once. */
    JSONObject data(String name) {
        Object cached = data.get(name);
        if (cached == null) {
            try {
                cached = new JSONObject(readData(name + ".json"));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("server data " + name + ": " + e.getMessage(), e);
            }
            data.put(name, cached);
        }
        return (JSONObject) cached;
    }

    private static String readData(String file) throws IOException {
        InputStream in = AppServer.class.getResourceAsStream("/server/data/" + file);
        if (in != null) {
            try (InputStream stream = in) {
                return new String(readAll(stream), StandardCharsets.UTF_8);
            }
        }
        File dir = new File(System.getProperty("server.data", "stubs/server/data"));
        return new String(Files.readAllBytes(new File(dir, file).toPath()), StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private void serve(HttpExchange exchange) throws IOException {
        int httpStatus = 200;
        JSONObject reply = new JSONObject();
        try {
            String path = exchange.getRequestURI().getPath();
            while (path.startsWith("/")) {
                path = path.substring(1);
            }
            JSONObject params = readParams(exchange);
            String token = exchange.getRequestHeaders().getFirst("token");
            if (token == null || token.isEmpty()) {
                token = params.optString("token", null);
            }
            User user = userFor(token);
            Endpoint endpoint = routes.get(path);
            reply.put("ext", JSONObject.NULL);
            if (endpoint == null) {
                httpStatus = 404;
                reply.put("status", 404).put("msg", "没有这个接口: " + path);
            } else {
                Call call = new Call(exchange.getRequestMethod(), path, params, user);
                try {
                    Object model;
                    synchronized (this) {
                        model = endpoint.handle(call);
                    }
                    reply.put("status", 0).put("msg", "").put("model", model == null ? JSONObject.NULL : model);
                } catch (ApiError e) {
                    reply.put("status", e.status).put("msg", e.getMessage());
                }
                synchronized (this) {
                    reply.put("ext", call.user.ext());
                }
            }
        } catch (JSONException e) {
            httpStatus = 400;
            // a body that is not JSON, or a model that could not be built
            reply = new JSONObject();
            try {
                reply.put("status", 400).put("msg", "请求格式错误: " + e.getMessage());
            } catch (JSONException ignored) {
            }
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(httpStatus, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Query parameters, then the body's: a JSON object, or form fields. */
    private static JSONObject readParams(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        putForm(params, exchange.getRequestURI().getRawQuery());
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, json.get(key));
            }
        } else if (!body.isEmpty()) {
            putForm(params, body);
        }
        return params;
    }

    private static void putForm(JSONObject params, String form) throws JSONException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (!key.isEmpty()) {
                params.put(key, value);
            }
        }
    }

    /** A page of a list: page numbers start at 1; a page past the end is empty. */
    static JSONArray page(JSONArray all, int pageNumber, int pageSize) throws JSONException {
        JSONArray page = new JSONArray();
        int from = Math.max(pageNumber, 1) * pageSize - pageSize;
        for (int i = from; i < all.length() && i < from + pageSize; i++) {
            page.put(all.get(i));
        }
        return page;
    }
}
