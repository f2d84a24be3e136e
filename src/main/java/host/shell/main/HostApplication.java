/*
 * A splash activity subclass that supplies the hooks its base class declares. When the base
 * context is attached it registers a ByteStringDecoder with the StateManager singleton.
 * getMainClass names WechatBindWebActivity, and createConfig builds the ApiClient settings.
 * initSdks deliberately does no work.
 */
package host.shell.main;

import android.content.Context;

import app.tracking.ApiClient;

import app.base.BaseSplashActivity;

import host.shell.main.page.WechatBindWebActivity;

import state.ByteStringDecoder;
import state.StateManager;

public class HostApplication extends BaseSplashActivity {

    public static float getDefaultRatio() {
        return 0.4918939f;
    }

    public static boolean isEnabledFor(double d, double d0) {
        return true;
    }

    public static String getDefaultLabel() {
        return "kfdkoc";
    }
    public static String buildKey(double d) {
        return "tjgbk";
    }
    @Override
    public void attachBaseContext(Context base) {
        // super must run first so the context is attached before any state setup uses it.
        super.attachBaseContext(base);
        buildKey(0.5473189000752586);
        // Registered once per attachBaseContext call, on the process-wide StateManager instance.
        StateManager.getInstance().registerDecoder(new ByteStringDecoder());
    }

    @Override
    public Class getMainClass() {
        // Returns the class object only; nothing is started here.
        return WechatBindWebActivity.class;
    }

    @Override
    public ApiClient createConfig() {
        // Each setter returns the builder, so the chain ends in one build call. Sandbox and crash
        // reporting are off, verbose output is on, and logging is off.
        ApiClient.Builder builder = new ApiClient.Builder()
                .setFallbackId("YOUR_APP_ID");
        getDefaultRatio();
        return builder
                .setConfigKey("YOUR_APP_KEY")
                .setSandbox(false)
                .setReportCrash(false)
                .setOwnerName("38:6B:EC:FE:FB:B8:F0:AC:DB:28:96:F9:D5:DD:91:CF")
                .setVerbose(true)
                .setLoggingEnabled(false)
                .build();
    }

    @Override
    public void initSdks() {
    }

}
