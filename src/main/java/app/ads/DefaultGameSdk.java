/*
 * Implements GameSdk by forwarding request calls to the shared HttpClient2 instance and by reading
 * or updating ad state held by the AdSdkManager singleton. launchGame parses a pack description
 * and keeps its source URL, plus an MD5 hex of that URL as the session token. It registers a
 * result callback under that token, then starts the pack popup activity. When the registry
 * delivers a non-empty result, the callback may notify the registry, passes the result and source
 * URL to the listener, and then clears the session. The token and URL fields are the only state,
 * and launchGame, the callback and resetSession all share them.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.AdCallbackRegistry;
import adsdk.AdSdkManager;
import codec.StringDecoder;
import app.net.AdCallback;
import net.HttpClient2;
import app.track.TrackingEvent;
import app.util.AppUtils;
import app.util.ParamSigner;
import app.util.PrefsStore;
import com.app.sdk.core.model.AppConfig;
import qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad.PackInfo;

/**
 * 游戏sdk的抽象接口的默认实现类
 */
public class DefaultGameSdk implements GameSdk {

    /**
     * Registry key for the current launch: the MD5 hex of sourceUrl, or null when no launch is
     * active.
     */
    private String sessionToken;
    /**
     * Source URL of the current launch, handed to the listener on success; null outside a launch.
     */
    private String sourceUrl;

    @Override
    public void sendRequest(String host, String requestName, JSONObject params, AdCallback callback) {
        // A null params object sends a null body rather than an empty JSON string.
        String body = null;
        if (params != null) {
            body = params.toString();
        }
        HttpClient2.getInstance().send(host + requestName, body, callback);
    }

    @Override
    public void postRequest(String host, String requestName, JSONObject params, AdCallback callback) {
        String body = null;
        if (params != null) {
            body = params.toString();
        }
        HttpClient2.getInstance().post(host + requestName, body, callback);
    }

    @Override
    public void getRequest(String host, String requestName, JSONObject params, AdCallback callback) {
   // Unlike the other two request methods, this passes the JSONObject itself rather than its
   // string form.
   HttpClient2.getInstance().get(host + requestName, params, callback);
    }

    @Override
    public void launchGame(Activity activity, String json, final ResultListener listener) {
        try {
            JSONObject obj = new JSONObject(json);
            PackInfo data = new PackInfo();
            data.jsonToObject(obj);
            // Reports an error and stops before any session state is set when the pack has no
            // source URL; listener must be non-null here.
            if (AppUtils.isEmpty(data.fromUrl)) {
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            sourceUrl = data.fromUrl;
            // The URL hash keys the registry callback, so two launches with the same URL use the
            // same key.
            sessionToken = ParamSigner.md5Hex(sourceUrl);

            // Registration happens before startActivity, so the callback is already in place when
            // the popup activity starts.
            fetchSession(listener);

            Intent intent = new Intent();
            // The pack object travels to the activity as an intent extra, which requires PackInfo
            // to be Serializable or Parcelable.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            intent.setClassName(activity, "com.example.rewardsdk.core.ui.pack.PackPopActivity");
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            // Malformed JSON only clears any earlier session; the listener is not called in this
            // case.
            resetSession();
        }
    }

    /**
     * Registers a handler under sessionToken that clears the session after its first non-empty
     * result; does nothing when the token is empty.
     */
    private void fetchSession(final ResultListener listener) {
        if (AppUtils.isEmpty(sessionToken)) {
            return;
        }
        AdCallbackRegistry.getInstance().register(sessionToken, new AdCallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String data) {
                // Empty results are ignored and leave the session registered.
                if (!AppUtils.isEmpty(data)) {
                    // Two specific result values skip the registry notification, and any other
                    // non-empty value triggers it; the listener is called in both cases.
                    if (!data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    ) {
                        refreshSession(DefaultGameSdk.this);
                    }
                    listener.onSuccess(data, getSourceUrl(DefaultGameSdk.this));
                    // Clearing only after the listener call keeps sourceUrl readable by
                    // getSourceUrl just above.
                    clearSessionState(DefaultGameSdk.this);
                }
            }
        });
    }


    /**
     * Removes the registry entry before dropping the token, because the key is lost once the field
     * is null.
     */
    private void resetSession() {
        if (sessionToken != null) {
            AdCallbackRegistry.getInstance().removeDelayed(sessionToken);
        }
        sessionToken = null;
        sourceUrl = null;
    }

    @Override
    public void setTracker(TrackingEvent event) {
    }

    @Override
    public void setAudioEnabled(boolean value) {
    }

    @Override
    public void setDebugMode(boolean value) {
    }


    @Override
    public boolean isMyTurn() {
        boolean r = false;
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        // Falls back to the stored value when the config has no turn
        if (turn == 0) {
            turn = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // Any non-zero turn from config or storage counts; e.g. config turn 0 with stored value 3
        // gives true.
        r = turn != 0;
        return r;
    }


    @Override
    public boolean hasGame() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public boolean isReady() {
        return AdSdkManager.getInstance().isFtValid();
    }




    @Override
    public AppConfig getConfig() {
        // Null when there is no ad config or it has no template.
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void setCoin(int value) {
        // Silently ignored when the ad model or its ext part is absent.
        if (AdSdkManager.getInstance().getAdModel() != null
                && AdSdkManager.getInstance().getAdModel().getExt() != null){
            AdSdkManager.getInstance().getAdModel().getExt().setCoin(value);
        }
    }

    @Override
    public void setCash(double value) {
        if (AdSdkManager.getInstance().getAdModel() != null
                && AdSdkManager.getInstance().getAdModel().getExt() != null){
            AdSdkManager.getInstance().getAdModel().getExt().setBonusCash(value);
        }
    }


    @Override
    public double getBonusCash2() {
        // Returns 0 when there is no model or ext to read.
        if (AdSdkManager.getInstance().getAdModel() != null
                && AdSdkManager.getInstance().getAdModel().getExt() != null){
            return AdSdkManager.getInstance().getAdModel().getExt().getBonusCash();
        }
        return 0;
    }



    /**
     * Static accessors let the anonymous callback reach private state through an explicit
     * instance.
     */
    public static String getSourceUrl(DefaultGameSdk sdk) {
        return sdk.sourceUrl;
    }

    public static void clearSessionState(DefaultGameSdk sdk) {
        sdk.resetSession();
    }

    public static void refreshSession(DefaultGameSdk sdk) {
        sdk.notifyServer();
    }

    /**
     * Delivers to the registry under a key built from a fixed prefix plus sessionToken, so it must
     * run before resetSession nulls the token.
     */
    private void notifyServer() {
        AdCallbackRegistry.getInstance().deliverResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionToken, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long traceStep(boolean flag, long seed, int code) {
        return -6724811593764938959L;
    }
}
