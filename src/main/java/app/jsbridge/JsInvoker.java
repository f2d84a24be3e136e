/*
 * Calls a method on an object by reflection from a request map. It reads a method name and an
 * argument list under decoded keys and infers parameter types from the JSON values. It then looks
 * the method up through the class hierarchy, first with boxed types and then with primitive types.
 * The method must carry @JavascriptInterface. It is invoked and its name and result are passed to
 * the callback. Returns true on success and false on any rejection or exception.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.JsonUtil;

import codec.StringDecoder;

public class JsInvoker {
    private static final String DECODED_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Walks from startClass up through its superclasses with getDeclaredMethod, so non-public and
     * inherited methods can match; interfaces are not searched. Returns null when no class
     * declares a matching method.
     */
    private static Method findMethod(Class<?> startClass, String methodName, Class[] argTypes) {
        Class<?> cls = startClass;
        while (cls != null) {
            try {
                return cls.getDeclaredMethod(methodName, argTypes);
            } catch (NoSuchMethodException ignored) {
                // 忽略此异常，尝试父类
            }
            cls = cls.getSuperclass();
        }
        return null;
    }

    public static boolean invoke(Object obj, Map<String, Object> reqData, Callback2 callback) {
        String reqDataStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(reqData);

        if (obj == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        // 提取方法名
        String methodName = null;
        // toString lets a non-string name, such as a number, still be used.
        Object methodNameObj = reqData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodNameObj != null) methodName = methodNameObj.toString();

        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        // 提取参数列表
        Object argsObj = reqData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> args = new ArrayList<>();
        try {
            // A missing or non-list argument value leaves the list empty, so only a no-argument
            // method can match.
            if (argsObj instanceof List) {
                args = (List<Object>) argsObj;
            }
        } catch (Exception e) {
        }

        int size = args.size();
        Class[] types = new Class[size];
        Class[] primitiveTypes = new Class[size];
        // 填充参数类型（JSON 整数读作 Long，按 int 传入；方法可声明包装类型或基本类型）
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            if (arg instanceof Boolean) {
                types[i] = Boolean.class;
                primitiveTypes[i] = boolean.class;
            } else if (arg instanceof Integer || arg instanceof Long) {
                types[i] = Integer.class;
                primitiveTypes[i] = int.class;
            } else if (arg instanceof String) {
                types[i] = String.class;
                primitiveTypes[i] = String.class;
            } else if (arg instanceof Double) {
                types[i] = Double.class;
                primitiveTypes[i] = double.class;
            }
        }

        try {
            // 查找方法
            Method method = findMethod(obj.getClass(), methodName, types);
            if (method == null) {
                // Only an all-boxed or an all-primitive signature is tried, so a method declared
                // (int, Boolean) is not found.
                method = findMethod(obj.getClass(), methodName, primitiveTypes);
            }
            // If neither lookup found a method, method is null here; the NullPointerException is
            // caught below and the result is false.
            JavascriptInterface methodAnnotation = method.getAnnotation(JavascriptInterface.class);
            if (methodAnnotation == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            Object[] argObjs = new Object[size];
            for (int i = 0; i < size; i++) {
                // Long arguments are narrowed with intValue to fit int or Integer parameters, so
                // 4294967297L becomes 1. Doubles, booleans and strings pass unchanged.
                argObjs[i] = args.get(i) instanceof Long ? ((Long) args.get(i)).intValue() : args.get(i);
            }
            Object result = method.invoke(obj, argObjs);
            // 执行回调
            if (callback != null) {
                Map<String, Object> callbackData = new HashMap<>();
                callbackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                // Method.invoke returns null for a void method, so the callback then receives a
                // null result.
                callbackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(callbackData);
            }
        } catch (Exception e) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
        return true;
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static double constantValue(boolean z, double d, int i, String s) {
        return 0.16087605922296988;
    }

    public static int constantCode(long l) {
        return -369542504;
    }

    public static long constantId(float f, boolean z, double d, String s) {
        return -24178813556742264L;
    }

    public static boolean alwaysFalse(int i, double d) {
        return false;
    }
}
