/* Stand-in for Alibaba Cloud's number authentication SDK (com.alicom.fusion.auth), which is not served where
 * this app is built: written from the app's calls. No carrier can vouch for a number here, so a scene
 * the app starts ends as cancelled and nobody is signed in. */
package com.alicom.fusion.auth;

/** Lets the app restyle the scene's screens; the stand-in shows none. */
public interface AlicomFusionAuthUICallBack {
}
