/* Stand-in for Alibaba Cloud's number authentication SDK (com.alicom.fusion.auth), which is not served where
 * this app is built: written from the app's calls. No carrier can vouch for a number here, so a scene
 * the app starts ends as cancelled and nobody is signed in. */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/** Told of the token check and of each step of a scene, up to its end. */
public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    String onGetPhoneNumberForVerification(String extra, AlicomFusionEvent event);

    void onVerifySuccess(String verifyToken, String extra, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String extra, String verifyToken, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String extra);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);
}
