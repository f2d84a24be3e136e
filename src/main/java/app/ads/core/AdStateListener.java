/*
 * Single-method callback reporting a state change as an integer code.
 */
package app.ads.core;

public interface AdStateListener {
    void onStateChange(int newState);
}
