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


    boolean isSessionValid();


    AppConfig getTemplate2();


    boolean isMyTurn();


    boolean hasGame();

    void setTracker(TrackingEvent event);


    void setDebugMode(boolean enabled);

    interface ResultListener {
        void onSuccess(String result, String extra);

        void onError(String message);
    }


    void setCoin2(int value);

    void setBonusCash2(double value);


    double getBonusCash2();


    void setAudioEnabled(boolean enabled);
}
