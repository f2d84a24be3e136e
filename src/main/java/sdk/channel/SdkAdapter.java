/*
 * Contract for an SDK adapter: initialization with a typed config, a readiness check and
 * identifying strings.
 */
package sdk.channel;

import android.content.Context;

public interface SdkAdapter<T> {
    void initialize(Context context, T config);

    boolean isReady();

    String getVersionName();

    String getVersionCode();

    String getPackageName();

    String getAppId();
}
