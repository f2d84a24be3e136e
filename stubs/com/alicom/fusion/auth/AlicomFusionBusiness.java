/* Stand-in for Alibaba Cloud's number authentication SDK (com.alicom.fusion.auth), which is not served where
 * this app is built: written from the app's calls. No carrier can vouch for a number here, so a scene
 * the app starts ends as cancelled and nobody is signed in. */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.HashSet;
import java.util.Set;

import standin.StandIns;

/**
 * Runs verification scenes. The token given at init (or later) is checked first: an empty one
 * fails. A scene started then ends at once as cancelled by the user, since no number can be
 * verified here. Every answer comes on the main thread.
 */
public class AlicomFusionBusiness {
    private final Set<String> runningScenes = new HashSet<>();
    private AlicomFusionAuthCallBack callBack;
    private String schemeCode;
    private AlicomFusionAuthToken token;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.schemeCode = schemeCode;
        this.token = token;
        checkToken();
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public void updateToken(AlicomFusionAuthToken token) {
        this.token = token;
        checkToken();
    }

    private void checkToken() {
        final AlicomFusionAuthToken checked = token;
        StandIns.post(() -> {
            if (callBack == null) {
                return;
            }
            if (checked == null || StandIns.isEmpty(checked.getAuthToken()) || StandIns.isEmpty(schemeCode)) {
                callBack.onSDKTokenAuthFailure(checked,
                        new AlicomFusionEvent(AlicomFusionEvent.CODE_TOKEN_FAILED, "token refused"));
            } else {
                callBack.onSDKTokenAuthSuccess();
            }
        });
    }

    /**
     * Ignores activity and uiCallBack and opens no verification page, unlike the real SDK.
     */
    public void startSceneWithTemplateId(Activity activity, final String sceneId, AlicomFusionAuthUICallBack uiCallBack) {
        synchronized (runningScenes) {
            runningScenes.add(sceneId);
        }
        StandIns.post(() -> {
            boolean running;
            synchronized (runningScenes) {
                running = runningScenes.remove(sceneId);
            }
            if (running && callBack != null) {
                callBack.onTemplateFinish(new AlicomFusionEvent(AlicomFusionEvent.CODE_USER_CANCEL, "user cancelled"));
            }
        });
    }

    public void continueSceneWithTemplateId(String sceneId, boolean success) {
        // A scene here ends as soon as it starts, so there is nothing to go on with.
    }

    public void stopSceneWithTemplateId(String sceneId) {
        synchronized (runningScenes) {
            runningScenes.remove(sceneId);
        }
    }
}
