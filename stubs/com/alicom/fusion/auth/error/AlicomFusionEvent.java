/* Stand-in for Alibaba Cloud's number authentication SDK (com.alicom.fusion.auth), which is not served where
 * this app is built: written from the app's calls. No carrier can vouch for a number here, so a scene
 * the app starts ends as cancelled and nobody is signed in. */
package com.alicom.fusion.auth.error;

/** What happened in a scene: a code and a message. */
public class AlicomFusionEvent {
    /** The token was accepted. */
    public static final String CODE_TOKEN_OK = "600000";
    /** The token was missing or refused. */
    public static final String CODE_TOKEN_FAILED = "600011";
    /** The user left the scene without verifying. */
    public static final String CODE_USER_CANCEL = "700000";

    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
