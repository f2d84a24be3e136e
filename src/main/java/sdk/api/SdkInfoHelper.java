/*
 * getClassName returns SdkInfoApi's class name without reading its argument; formatSdkTag returns
 * a constant.
 */
package sdk.api;

public final class SdkInfoHelper {

    public static String getClassName(SdkInfoApi api) {
        return SdkInfoApi.class.getName();
    }

    public static String formatSdkTag(int versionCode, float sdkIntEncoded, String androidVersion) {
        return "ueqxheknt";
    }

}
