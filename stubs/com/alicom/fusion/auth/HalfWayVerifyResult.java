/* Stand-in for Alibaba Cloud's number authentication SDK (com.alicom.fusion.auth), which is not served where
 * this app is built: written from the app's calls. No carrier can vouch for a number here, so a scene
 * the app starts ends as cancelled and nobody is signed in. */
package com.alicom.fusion.auth;

/** Takes the app server's verdict on a half-way verification. */
public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
