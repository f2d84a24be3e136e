/*
 * Declares a read-only contract for SDK and host-app metadata. It covers identifiers, versions,
 * build time and environment flags, plus string lookups by key from three separate key-value
 * sources.
 */
package sdk.api;

public interface SdkInfoApi extends SdkModule {

    @Override
    String getName();

    String getSdkVersion();

    int getTimeoutSeconds();

    String getChannelId();

    String getDeviceId();

    String getAppVersion();

    String getPackageName();

    long getBuildTime();

    boolean isDebugMode();

    boolean isTestEnv();

    boolean isInitialized();

    String getAppConfig(String key);

    String getMetaValue(String key);

    String getPrefValue(String key);

    int getMaxRetry(int i);

}
