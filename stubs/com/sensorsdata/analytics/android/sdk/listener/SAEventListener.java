/* Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), which is not served where
 * this app is built: written from the app's calls, it records what it is given and sends nothing. */
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

/** Told of each tracked event and of changes of the user's identity. */
public interface SAEventListener {
    void trackEvent(JSONObject eventData);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
