/*
 * Contract for an ad cache keyed by position or scene strings. It offers boolean status checks and
 * an EcpmResult lookup that takes a base weight and a scene. Its operations report through
 * CacheCallback.
 */
package app.ad.sdk;

import com.app.sdk.core.model.EcpmResult;

public interface AdCache {

    boolean isPending(String scene);

    EcpmResult getEntry(int baseWeight, String scene);

    boolean isExpired(String positionId);

    boolean isReady(String positionId);

    boolean isLoaded(String positionId);

    boolean isEnabled(String levels);

    boolean isRunning(String positionId);

    boolean isCached(String positionId);

    /**
     * Each operation returns an AdCache, so calls can be chained. The outcome comes through
     * CacheCallback, which carries an int code and a message on error.
     */
    AdCache load(String positionId, CacheCallback callback);

    AdCache remove(String positionId, CacheCallback callback);

    AdCache fetch(String positionId, CacheCallback callback);

    AdCache store(String positionId, CacheCallback callback);

    AdCache refresh(String positionId, CacheCallback callback);

    AdCache loadWithRetry(String positionId, boolean splashDownloadApp, CacheCallback callback);

    AdCache request(String positionId, CacheCallback callback);

    AdCache warmUp(String positionId, CacheCallback callback);

    interface CacheCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
