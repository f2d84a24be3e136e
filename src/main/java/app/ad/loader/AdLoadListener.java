/*
 * Receives the result of AdLoader.load: onLoaded on success, onLoadFailed with the error
 * otherwise.
 */
package app.ad.loader;

import androidx.annotation.NonNull;

import app.ad.error.AdError2;

/**
 * Stand-in for the start listener of the phone maker's media ad SDK (the SDK is not available).
 */
public interface AdLoadListener {

    void onLoaded();

    void onLoadFailed(@NonNull AdError2 adError);
}
