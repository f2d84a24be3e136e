/*
 * Callback contract for an ad's click, its show with an eCPM string, a skip, and a
 * success-or-failure result with a message.
 */
package ad.callback2;

public interface AdCallback {
    void onAdClicked();

    void onAdShow(String ecpm);

    void onSkip();

    void onResponse(boolean success, String msg);

}
