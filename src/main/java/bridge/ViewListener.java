/*
 * Declares the events an interactive ad view sends to its host: shown, status, request, send and
 * load notices for network objects named by URL, objectId and flag, view attachment, touches,
 * flings and widget events.
 */
package bridge;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

/** What the host of an interactive ad view hears from it: show, network traffic, touches and widget events. */
public interface ViewListener {
    void onShown();

    void onStatus(String url, int objectId, int flag, int createType, Map headers);

    void onRequest(String url, int objectId, int flag, Map headers);

    void onSend(String url, int objectId, int flag, int createType, Map settings);

    void onLoad(String url, int objectId, int flag, int createType, Map settings);

    void onAttach(View view, Map headers);

    void onTouchMove(MotionEvent event, int x, int y);

    void onTouchEnd(MotionEvent event, int x, int y);

    void onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

    void onEvent(String eventKey, int widgetId, String action);
}
