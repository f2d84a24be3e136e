/*
 * Declares the game SDK contract. It covers three request styles, each taking a host, request
 * name, JSON params and callback. It also covers game launch with the outcome reported through
 * ResultListener, readiness and turn queries, config access, and setters for coin, cash, audio,
 * debug mode and tracking.
 */
package app.ads;

import android.app.Activity;

import org.json.JSONObject;

import app.net.AdCallback;
import app.track.TrackingEvent;
import com.app.sdk.core.model.AppConfig;

/**
 * 游戏sdk的抽象接口类
 */
public interface GameSdk {


    void sendRequest(String host, String requestName, JSONObject params, AdCallback callback);

    void postRequest(String host, String requestName, JSONObject params, AdCallback callback);

    void getRequest(String host, String requestName, JSONObject params, AdCallback callback);


    void launchGame(Activity activity, String json, ResultListener listener);


    boolean isReady();


    AppConfig getConfig();


    boolean isMyTurn();


    boolean hasGame();

    void setTracker(TrackingEvent event);


    void setDebugMode(boolean enabled);

    /**
     * Receives the launch outcome; in DefaultGameSdk, onSuccess gets the result text plus the
     * source URL as extra.
     */
    interface ResultListener {
        void onSuccess(String result, String extra);

        void onError(String message);
    }


    void setCoin(int value);

    void setCash(double value);


    double getBonusCash2();


    void setAudioEnabled(boolean enabled);
}
