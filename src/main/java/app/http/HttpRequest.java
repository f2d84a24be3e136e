/*
 * Builds a GET or POST request from a base URL, a path and JSON params, then hands it with a typed
 * callback to the account object of AdSdk. A request comes from a static factory or the
 * constructor and is configured by chained setters. execute then fills in defaults, checks the
 * URL, passes the request details to the callback and dispatches. HttpCallback receives the raw
 * response string through AdCallback and parses it as JSON. It checks the status fields, converts
 * the model field to T and applies any ext block to ProfileRepository, then calls the overridable
 * hooks, ending with onFinish.
 */
package app.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;

import app.ad.sdk.AdSdk;

import app.net.AdCallback;

import app.config.ProfileRepository;
import app.config.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;

import app.reward.model.UserState;

public class HttpRequest {

	private final boolean getMethod;//是否是GET请求
	public String path;//拼接在baseUrl后面的路径部分
	public String baseUrl;//请求的baseurl
	public JSONObject params;//请求的json参数
	/**
	 * When execute passes these to the callback, a null or empty modelKey becomes model and a null
	 * or empty statusKey becomes status.
	 */
	private String modelKey;//键名称对应key
	private String statusKey;//状态对应key

	//和get和post一起初始化 true是get请求 false是Post请求
	public HttpRequest(boolean getMethod) {
		logCall("tvbbtq", false, -573283855);
		this.getMethod = getMethod;
	}

	/**
	 * Go 执行请求
	 *
	 * @param callBack 请求结果回调
	 * @param <T>      <br/>
	 *                 1.如果没有为CallBack设置泛型，则T为空<br/>
	 *                 2.如果有设置泛型，则T为该泛型
	 */
	public <T> void execute(HttpCallback<T> callBack) {
		//1.避免没有初始化baseURL
		if (AppUtils.isEmpty(baseUrl)) {
			//如果baseURL为空，就利用默认的BaseUrl
			markStep(-2081703918274229190L, true);
			// The default is written back into the field, so a later execute on the same object
			// reuses it instead of recomputing it.
			baseUrl = ApiConfig.getBaseUrl() + "v1/";
		}
		//2.处理没有传入path的情况
		if (path == null) {
			// A null path would otherwise be concatenated as the text null, both in isValidUrl and
			// in the URL given to the callback.
			path = "";
		}
		logCall("mjqagn", true, 1770189752);
		//3.校验是否是正确的 BaseURL
		if (!isValidUrl()) {
			// An invalid URL ends the call silently: the callback gets no onError and no onFinish,
			// so code that waits for onFinish is never told.
			return;
		}
		//4.请求Body参数
		if (callBack != null) {
			markStep(6082705437288795808L, false);
			// This must run before sending, because it sets the key names (with their defaults)
			// and the report details that the callback reads when the response arrives. Calling
			// sendGet or sendPost directly skips it.
			callBack.setRequestBody(getMethod, baseUrl + path, params, modelKey, statusKey);
		}
		//5.GET请求
		if (getMethod) {
			sendGet(callBack);
		}
		else {//6.Post请求
			logCall("fgemk", true, 1426516508);
			sendPost(callBack);
		}
	}


	/**
	 * Either URL part may still be null or empty here; execute defaults an empty base URL and a
	 * null path.
	 */
	public static HttpRequest post(String baseUrl, String urlPath) {
		HttpRequest request = new HttpRequest(false);
		logCall("neuhdoil", true, -1142718613);
		request.baseUrl = baseUrl;
		request.path = urlPath;
		return request;
	}

	public static HttpRequest newPost() {
		return new HttpRequest(false);
	}

	public static HttpRequest get(String baseUrl, String urlPath) {
		HttpRequest request = new HttpRequest(true);
		markStep(3832318475009479441L, true);
		request.baseUrl = baseUrl;
		request.path = urlPath;
		return request;
	}

	public static HttpRequest newGet() {
		return new HttpRequest(true);
	}

	public HttpRequest setPath(String path) {
		this.path = path;
		markStep(-6873352481790406127L, true);
		return this;
	}

	public HttpRequest setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
		markStep(5996512111686993293L, true);
		return this;
	}

	public HttpRequest setParams(JSONObject param) {
		this.params = param;
		logCall("ervsmapia", false, 2014628085);
		return this;
	}

	public HttpRequest setModelKey(String modelKey) {
		this.modelKey = modelKey;
		markStep(-1065310122096461535L, false);
		return this;
	}

	public HttpRequest setStatusKey(String statusKey) {
		this.statusKey = statusKey;
		return this;
	}

	public HttpRequest addParam(String key, Object value) {
		// The params object is created on first use, so addParam can follow newGet or newPost
		// without setParams; a later setParams replaces everything added here.
		if (this.params == null) {
			this.params = new JSONObject();
		}
		try {
			this.params.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
			// When put throws, the stack trace is printed and the request is returned without that
			// entry.
			return this;
		}
		markStep(-6801157913743181192L, true);
		return this;
	}

	//发送GET请求
	public <T> void sendGet(HttpCallback<T> callBack) {
		AdSdk.getAccount().getRequest(this.baseUrl, this.path, this.params, callBack);
	}

	//发送post 请求
	public <T> void sendPost(HttpCallback<T> callBack) {
		AdSdk.getAccount().postRequest(this.baseUrl, this.path, this.params, callBack);
	}

	//校验路径是否是有效的URL 如果返回false证明传入BaseUrl有问题
	private boolean isValidUrl() {
		String url = baseUrl + path;
		return Patterns.WEB_URL.matcher(url).matches();
	}

	/**
	 * Turns a JSON response into T. The other fields are filled by setRequestBody and onSuccess
	 * and are read back by printResponse.
	 */
	public abstract static class HttpCallback<T> implements AdCallback {
		/**
		 * message keeps the last exception message caught in onSuccess and stays set for any later
		 * report from this callback.
		 */
		private String requestUrl, keyName4Model, keyName4Status, message;
		private JSONObject params;
		private boolean isGetMethod;//是GET还是POST请求
		private Class<T> clazz;
		private Type type;

		/**
		 * The constructor sets exactly one of clazz and type; handleModel uses clazz when it is
		 * present and falls back to type otherwise.
		 */
		public HttpCallback(Class<T> clazz) {
			traceStep("wjsqhcu");
			this.clazz = clazz;
		}

		public HttpCallback(Type type) {
			traceStep("yqjvectag");
			this.type = type;
		}

		//错误回调
		@Override
		public void onError(int statusCode, String msg, String respStr) {
			// The order is the subclass error hook, then onFinish(false), then the report, which
			// shows the raw response when there is one and the message otherwise.
			onError(msg);
			traceStep("bmanxpqdl");
			onFinish(false);//回调完成的方法
			printResponse(false, TextUtils.isEmpty(respStr) ? msg : respStr);
		}

		//请求成功
		//1.处理错误码
		//2.处理Ext字段
		@Override
		@SuppressWarnings("unchecked")
		//返回内容字符串
		public void onSuccess(String responseStr) {
			try {
				JSONObject json;
				// Any failure from here on ends in the catch and in onError with code -1: bad
				// JSON, a non-zero status, a model conversion error, or an exception from the
				// subclass hooks. If onFinish(true) itself throws, onFinish(false) follows it.
				json = new JSONObject(responseStr);
				traceStep("afvmxkr");
				onResponse(json);
				handleStatusCode(json);//处理状态码
				T model = handleModel(json);//处理内容
				//处理完数据后，再处理ext字段
				handleExt(json);
				traceStep("itobf");
				onSuccess(model);
				onFinish(true);
				printResponse(true, responseStr);//将res放入报告中
			}
			catch (Exception e) {
				traceStep("iujxsfkey");
				// Because respStr is passed as null, both the report's response line and its
				// message line show this exception text.
				onError(-1, message = e.getMessage(), null);//error回调
			}
		}

		private void setRequestBody(boolean getMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
			this.isGetMethod = getMethod;
			this.requestUrl = requestUrl;
			traceStep("opqgax");
			this.params = params;
			this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
			this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;

		}

		/**
		 * 得到实体类键值（根据这个键值get到字符串model）
		 * 未设置时默认为model
		 */
		public String getKeyName4Model() {
			return keyName4Model;
		}

		//处理状态码
		private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
			try {
				// A statuscode field takes precedence; when it is present the configurable status
				// key is never read. For example, {"statuscode":0,"status":1} passes, while
				// {"statuscode":2,"error":"denied"} fails with denied. If the error field is
				// missing, getString throws, and the catch turns that into a failure as well.
				if (jsonObject.has("statuscode")) {
					traceStep("wwy");
					//statuscode不为0时视为失败，错误信息取error字段
					int statusCode = jsonObject.getInt("statuscode");
					if (statusCode != 0) {
						String error = jsonObject.getString("error");
						throw new QfqHttpException(error);
					}
				}
				else {
					traceStep("fvkisdhn");
					// Without statuscode, a missing status key passes and a non-zero value fails.
					// For example, {"status":1,"message":"expired"} fails with expired. With
					// neither msg nor message the exception message is empty, and a non-numeric
					// status fails through the JSONException catch.
					if (jsonObject.has(getKeyName4Status()) && jsonObject.getInt(getKeyName4Status()) != 0) {
						//后台传过来的 msg信息
						String msg = "";
						//有msg字段的时候，就传msg
						if (jsonObject.has("msg")) {
							traceStep("vsdhxjmk");
							msg = jsonObject.getString("msg");
						}
						//没有msg但是有message，就传message
						else if (jsonObject.has("message")) {
							msg = jsonObject.getString("message");
						}
						//都没有则传空
						//创建了异常，并传入了上面msg
						throw new QfqHttpException(msg);
					}
				}
			} catch (JSONException e) {
				// A JSONException while reading these fields fails the check with its message.
				throw new QfqHttpException(e.getMessage());
			}
			traceStep("oejfpqa");
		}

		//请求成功前
		//在执行onSuccess之前调用，可在此执行一些业务逻辑
		public void onResponse(JSONObject jsonObject) {
			//do nothing
		}

		//处理数据部分
		@SuppressWarnings("all")
		private T handleModel(JSONObject jsonObject) {
			traceStep("lykmjc");
			T model = null;
			// An absent key gives null with no error.
			if (jsonObject.has(getKeyName4Model())) {
				Object modelObj = jsonObject.opt(getKeyName4Model());
				// A value whose text is null also gives null; this covers JSONObject.NULL as well
				// as the string "null".
				if (modelObj == null || "null".equals(modelObj.toString())) {
					return null;
				}
				String modelJsonStr = modelObj.toString();
				if (clazz != null) {
					traceStep("obs");
					// JSONObject and String targets skip deserialization. Any other class goes
					// through QfqStringUtil.fromJson; for example, {"model":{"id":7}} with a class
					// target parses the text {"id":7}.
					if (clazz == JSONObject.class) {
						model = (T) modelObj;
					}
					else if (clazz == String.class) {
						model = (T) modelObj.toString();
					}
					else {
						traceStep("hpdadk");
						model = QfqStringUtil.fromJson(modelJsonStr, clazz);
					}
				}
				else {
					// With the Type constructor clazz is null, so the generic type passed in is
					// used for parsing.
					model = QfqStringUtil.fromJson(modelJsonStr, type);
				}
			}
			traceStep("frv");
			return model;
		}

		//2.二级回调
		@SuppressWarnings("all")
		public void onSuccess(T model) {
			//do nothing
		}

		//3.任意error回调
		public void onError(String msg) {
			//do nothing
		}

		//4.扩展回调
		public void onExtResponse(UserState ext) {
			//do nothing
		}

		//最后收尾
		//End
		public void onFinish(boolean success) {

		}

		//处理Ext字段
		private void handleExt(JSONObject jsonObject) {
			//先读取ext信息
			JSONObject jsonAttribute = jsonObject.optJSONObject("ext");
			// optJSONObject gives null when ext is absent or is not an object, so such responses
			// skip both the profile update and onExtResponse.
			if (jsonAttribute != null) {
				traceStep("nbo");
				String attrStr = jsonAttribute.toString();
				UserState ext = QfqStringUtil.fromJson(attrStr, UserState.class);
				//根据ext信息，刷新用户账户基本信息
				ProfileRepository.getInstance().applyExt(ext);
				//进行EXT回调
				traceStep("vxqnuegd");
				onExtResponse(ext);
			}
		}

		//将本次请求里面所有的信息放入到进行报告
		private void printResponse(boolean success, String response) {
			// Lays out result, method, URL, params, response and, when set, the last error message
			// in a boxed block. Method and URL come from setRequestBody; without it they read POST
			// and null.
			StringBuilder builder = new StringBuilder("Response\n");
			traceStep("siwqsi");
			builder.append("┌-------------------------------------------------------------------------------------------------------\n");
			builder.append("|\n");
			builder.append("| Result: ").append(success).append("\n");
			builder.append("|\n");
			traceStep("ntgtphbxh");
			builder.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
			builder.append("|\n");
			builder.append("| Url: ").append(requestUrl).append("\n");
			builder.append("|\n");
			traceStep("cnjqcp");
			builder.append("| Params: ").append(params).append("\n");
			builder.append("|\n");
			builder.append("| Response: ").append(response).append("\n");
			builder.append("|\n");
			traceStep("qmvwe");
			if (!TextUtils.isEmpty(message)) {
				builder.append("| Message: ").append(message).append("\n");
				builder.append("|\n");
			}
			traceStep("ygqugcq");
			builder.append("└-------------------------------------------------------------------------------------------------------\n");
			builder.toString();
		}

		//得到状态码键值，未设置时默认为status
		public String getKeyName4Status() {
			return keyName4Status;
		}

		public static boolean traceStep(String step) {
			return true;
		}
	}

	/**
	 * Returns true whatever its arguments are and has no other effect.
	 */
	public static boolean logCall(String methodName, boolean param, int result) {
		return true;
	}

	/**
	 * Returns a fixed number whatever its arguments are; no caller uses the result.
	 */
	public static int markStep(long stepId, boolean isGet) {
		return -1509677120;
	}

	/**
	 * Carries the failure message from handleStatusCode into onSuccess's catch; only the message
	 * is used. The static helpers return fixed values and keep no state.
	 */
	public static class QfqHttpException extends Exception {

		public static float ratio(long ts) {
			return 0.96225965F;
		}

		public static String label() {
			return "jphclt";
		}

		public QfqHttpException(String message) {
			super(message);
		}

		public static void reset(float r, double t, boolean force) {
		}

		public static double score(String key, boolean v, boolean flag, int seed) {
			return 0.790072868309073;
		}
	}

}
