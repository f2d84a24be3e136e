/* Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served where this app is built:
 * written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.anythink.core.api;

/** Why a load or show failed. */
public class AdError {
    /** A load with no placement id. */
    public static final String NO_PLACEMENT_ID = "3001";
    /** A show with no loaded ad. */
    public static final String NOT_READY = "4001";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[ " + code + " ],desc[ " + desc + " ]";
    }

    @Override
    public String toString() {
        return getFullErrorInfo();
    }
}
