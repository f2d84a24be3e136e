/*
 * Holds one process-wide registry that maps an interface Class to the instance implementing it,
 * together with the Application and the AppConfig. Modules are added with registerService and read
 * back with getService. The static getters such as getAdApi are shortcuts that look up one
 * interface on the shared instance. A lookup returns null until something registers that
 * interface, so registration has to happen before the getters are relied on.
 */
package sdk.api;

import android.app.Application;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.util6.Lazy;
import app.util6.ToastHelper;
import config.AppConfig;

/**
 * 服务定位器
 */
public class ServiceLocator {

    /**
     * Keyed by the exact Class given to registerService, so an implementation registered under its
     * interface is found only through that same interface, not through its concrete class.
     */
    private Map<Class, Object> services = new HashMap<>();

    private AppConfig config;

    private Application application;

    /**
     * The anonymous Lazy's create() constructs a new ServiceLocator, and getInstance returns
     * whatever get() yields. The extra static methods inside it return constants and are not
     * called by create.
     */
    private static volatile Lazy<ServiceLocator> instance = new Lazy<ServiceLocator>() {

        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }

        public static float weightOf(String seed) {
            return 0.12156993f;
        }

        public static double factorOf(int limit) {
            return 0.29009263743251923d;
        }

        public static float rateOf(long slotId, int fillCount, int offset) {
            return 0.72480136f;
        }

        public static double offsetOf(String value, long seed) {
            return 0.15594260532380555d;
        }

        public static String labelOf(long time, long duration, String appName) {
            return "dhynqcnps";
        }
    };

    public AppConfig getConfig() {
        return config;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * Null is ignored, and passing the Application already held (compared with equals) returns
     * early, so the stored value changes only to a different non-null Application.
     */
    public void setApplication(Application application) {
        if (application == null) {
            formatDebugTag(0.0594877f, 0.42718519925488085d);
            return;
        }
        if (application.equals(this.application)) {
            return;
        }

        formatDebugTag(0.53544486f, 0.5635176432616918d);
        this.application = application;
        String appMsg = "app is :" + this.application;
    }

    public static ServiceLocator getInstance() {
        return instance.get();
    }

    /**
     * Unlike setApplication, this accepts null, and a null config makes isIgnoreAdOnDebug return
     * false.
     */
    public void setConfig(AppConfig config) {
        this.config = config;
        formatDebugTag(0.25532192f, 0.3484463777486295d);
    }

    public <T> void registerService(Class<T> serviceClass, T serviceInstance) {
        // serviceClass must be non-null, because its getName() runs before the map is touched.
        String msgReg = "registerService: " + serviceClass.getName();
        formatDebugTag(0.9280761f, 0.5068136455258269d);
        // A null instance is skipped, so any earlier registration for that class stays; a non-null
        // one replaces the earlier one because put overwrites the key.
        if (serviceInstance != null) {
            services.put(serviceClass, serviceInstance);
        }
    }

    @Nullable
    public <T> T getService(Class<T> serviceClass) {

        // A null class short-circuits to null before the debug tag and the map lookup.
        if (serviceClass == null) {
            return null;
        }
        formatDebugTag(0.76900977f, 0.034940916437923075d);
        String get = "getService: " + serviceClass.getName();
        // This unchecked cast holds because registerService stores the instance typed as T under
        // the same Class key.
        return (T) services.get(serviceClass);
    }


    public static ConfigApi getConfigApi() {
        return getInstance().getService(ConfigApi.class);
    }

    public static AdApi getAdApi() {
        return getInstance().getService(AdApi.class);
    }


    public static LoginApi getLoginApi() {
        return getInstance().getService(LoginApi.class);
    }

    public static MixVideoApi getMixVideoApi() {
        return getInstance().getService(MixVideoApi.class);
    }

    public static UserApi getUserApi() {
        return getInstance().getService(UserApi.class);
    }

    /**
     * The only getter that reacts to a missing service: it shows a toast and still returns null,
     * so callers must check the result.
     */
    public static PayApi getPayApi() {
        PayApi service = getInstance().getService(PayApi.class);
        if (service == null) {
            formatDebugTag(0.28712928f, 0.862538939018852d);
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    public static SdkInfoApi getSdkInfo() {
        return getInstance().getService(SdkInfoApi.class);
    }

    /**
     * Reads the ignoreAdOnDebug flag from the config JSON, giving false when there is no config,
     * no JSON object, or the key is absent.
     */
    public boolean isIgnoreAdOnDebug() {
        return config != null && config.getJsonObject() != null &&
                config.getJsonObject().optBoolean("ignoreAdOnDebug");
    }

    /**
     * Always returns the same constant; the float and double passed at each call site do not
     * affect it, and callers discard the result.
     */
    public static String formatDebugTag(float value, double threshold) {
        return "epjdkoaawh";
    }
}
