/*
 * Returns one fixed long seed, whatever battery level is passed in.
 */
package com.app.sdk.core.popup.widget;

public class NavDirectionSeed {

    public static long getSwitchSeed(float batteryLevel) {
        return -7547205777339029572L;
    }
}
