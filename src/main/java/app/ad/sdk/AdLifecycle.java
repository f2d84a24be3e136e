/*
 * A single setter through which an adapter receives the LoadResultListener it reports its load
 * results to.
 */
package app.ad.sdk;

import app.ads.core.LoadResultListener;

/**
 * Implemented by the ad adapters whose load result (bid won or lost) a caller wants to hear about.
 */
public interface AdLifecycle {

    void setResultListener(LoadResultListener listener);
}
