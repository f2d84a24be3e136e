/*
 * Receives progress text and state changes, with states coded from 0 (STATE_IDLE) to 5
 * (STATE_FAILED).
 */
package app.ui;

public interface StatusCallback {

    int STATE_IDLE = 0;
    int STATE_STARTED = 1;
    int STATE_PAUSED = 2;
    int STATE_STOPPED = 3;
    int STATE_DONE = 4;
    int STATE_FAILED = 5;

    void onStatus(String app, String total, String current);

    void onStateChanged(int state);
}
