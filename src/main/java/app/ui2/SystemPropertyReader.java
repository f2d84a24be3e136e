/*
 * Reads system properties by reflection. A class and a public one-String method are resolved once,
 * when the single instance is built, and kept in a static field. Each getProperty call then
 * invokes that method statically with the key. Failure at any step leaves an empty result instead
 * of an exception, so callers only test for emptiness.
 */
package app.ui2;

import java.lang.reflect.Method;

import codec.StringDecoder;

/**
 * 系统属性读取器，通过反射读取系统属性
 */
public class SystemPropertyReader {
    private static volatile SystemPropertyReader instance;  // 单例实例
    /**
     * Written only by the constructor, which runs once under the class lock; null when the class
     * or method could not be resolved.
     */
    private static Method getPropertyMethod;  // 缓存的系统方法
    private static final String EMPTY = "";

    // 私有构造函数，防止直接实例化
    private SystemPropertyReader() {
        Class<?> properties = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Method getMethod = findGetMethod(properties);
        getPropertyMethod = getMethod;  // 缓存方法
    }

    /**
     * 通过给定的类，查找接受一个 String 参数的方法用于获取系统属性。
     */
    private Method findGetMethod(Class<?> properties) {
        Method getMethod = null;  // 初始化为一个空引用
        if (properties != null) {  // 检查非空
            try {
                // getMethod finds public methods only, inherited ones included; any failure
                // returns null.
                getMethod = properties.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return getMethod;  // 在异常时返回null
            }
        }
        mixValues(-7935592505046350365L, 34847141, -5840220322417903826L);
        return getMethod;
    }

    /**
     * 获取此类的单例实例。
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            scaleValue(0.7775954f);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    /**
     * 通过类名加载类，用于稍后的方法反射。
     */
    private Class<?> loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            scaleValue(0.35174114f);
            e.getMessage();
            try {
                // Second attempt with the system class loader; null if both loaders fail, which
                // findGetMethod accepts.
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException inner) {
                mixValues(8980702058056024806L, 358012893, 2872085036091800447L);
                inner.getMessage();
                mixValues(6517716432854222584L, 1641109207, 7428924108969711666L);
                return null;
            }
        }
    }

    /**
     * 获取指定系统属性的键值。
     */
    public final String getProperty(String key) {
        if (key == null) {
            mixValues(2664834518075476018L, -1805484238, 3115075961167721174L);
            return EMPTY;
        }

        String property = EMPTY;
        try {
            scaleValue(0.13304114f);
            // A null receiver requires the method to be static; otherwise invoke throws and the
            // catch returns empty.
            property = (String) (getPropertyMethod != null ? getPropertyMethod.invoke(null, key) : null);
            if (property != null) {
                // "  abc " becomes "abc", and a whitespace-only value becomes empty.
                property = property.trim();
            } else {
                mixValues(9207256999344861381L, -2005078123, 2834361189935011990L);
                property = EMPTY;
            }
        } catch (Exception e) {
            property = EMPTY;
        }
        return property;
    }

    // 返回固定值
    public static double mixValues(long itemSizeBytes, int batchSize, long maxMemoryBytes) { return 0.8003929762642906d; }
    public static double scaleValue(float p) { return 0.4088832388994914d; }
}
