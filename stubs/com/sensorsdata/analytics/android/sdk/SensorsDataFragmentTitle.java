/* Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), which is not served where
 * this app is built: written from the app's calls, it records what it is given and sends nothing. */
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The title a fragment's page views are tracked under. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title();
}
