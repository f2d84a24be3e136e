/*
 * Keeps at most one preloaded ad per key (placement id, scene type and suffix) and serves queued
 * requests from it one at a time. The static CACHE holds one CacheEntry per key, shared by every
 * AdLoader instance, so loaders built with the same three values share one cached ad and one
 * queue. enqueue and enqueueAdListener append a request and call loadNext, which takes only the
 * head request. If a fresh ad is cached, loadNext hands it over and then preloads a replacement;
 * otherwise it starts a load, unless one is already running. Every load callback clears busy and
 * calls loadNext again, so the queue drains through these callbacks.
 */
package app.splash;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.app.sdk.core.model.EcpmResult;

import app.util.ChunkedLogger;
import codec.StringDecoder;
import app.ads.core.LoadResultListener;
import app.util.AdEcpmHelper;

@SuppressWarnings("all")
public class AdLoader<TAd, TListener> {

    /**
     * Log tag for loadNext's own log calls; the load callbacks log under a separately decoded tag.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * One slot per key: the cached ad (null when none or expired), its load time in ms, a busy
     * flag set while a source load is running, and the FIFO of waiting requests. The entry object
     * is the lock for taking or clearing the ad and for the busy check.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean busy;
        private final LinkedList<ListenerHolder> pending;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.pending = new LinkedList<>();
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
        }
    }

    /**
     * A queued request: the source that can load or bind, and the caller's listener, which is
     * either a TListener or a LoadResultListener.
     */
    public static class ListenerHolder {
        private final AdSource source;
        private final Object listener;

        public ListenerHolder(AdSource source, Object listener) {
            this.source = source;
            this.listener = listener;
        }
    }

    /**
     * load reports through a LoadCallback, bind delivers an already loaded ad to a listener, and
     * fail reports a failed load to a listener.
     */
    public interface AdSource<TAd, TListener> {
        void load(LoadCallback<TAd> callback);

        void bind(TAd result, TListener listener);

        void fail(int errorCode, String errorMessage, TListener listener);
    }

    public interface LoadCallback<TAd> {
        void onLoaded(String adId, TAd result);

        void error(int errorCode, String errorMessage);
    }

    /**
     * Ad lifetime of 3,000,000 ms, which is 50 minutes.
     */
    private static final long CACHE_EXPIRE_MS = 3000000;

    private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();

    private final String key;
    private boolean closed;

    /**
     * The entry is created only if the key has none, so a new loader reuses any ad and queue
     * already cached for the same key; locking on the map makes the check and put one step against
     * other constructors.
     */
    public AdLoader(String placementId, int sceneType, String suffix) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, sceneType, suffix);
        this.closed = false;
        synchronized (CACHE) {
            if (!CACHE.containsKey(key)) {
                CACHE.put(key, new AdLoader.CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    private static boolean isExpired(long timestamp) {
        return System.currentTimeMillis() - timestamp > CACHE_EXPIRE_MS - 0;
    }

    /**
     * True only when the entry holds an ad that is at least 3000 ms from expiring, so its age is
     * at most 2,997,000 ms. An ad loaded 2,998,000 ms ago counts as not cached here, even though
     * loadNext would still serve it. Unlike entryFor, this does not clear the ad.
     */
    public static boolean isCached(String slotId, int type, String suffix) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId, type, suffix);
        if (CACHE.containsKey(cacheKey)) {
            CacheEntry holder = CACHE.get(cacheKey);
            if (holder != null && holder.value != null
                    && !AdLoader.isExpired(holder.timestamp, 3000)) {
                return true;
            }
        }

        return false;
    }

    // Expired once the age exceeds the lifetime reduced by the given margin
    private static boolean isExpired(long timestamp, int thr) {
        return System.currentTimeMillis() - timestamp > CACHE_EXPIRE_MS - thr;
    }

    /**
     * Uses the same freshness test as isCached, and reports an ECPM only when the cached value is
     * a SplashHolder. No ad, an ad near expiry, or any other type gives EcpmResult(false, null),
     * so the result is never null.
     */
    public static EcpmResult peek(String slotId, int type, String suffix) {
        EcpmResult result = null;
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId, type, suffix);
        if (CACHE.containsKey(cacheKey)) {
            CacheEntry holder = CACHE.get(cacheKey);
            if (holder != null && holder.value != null
                    && !AdLoader.isExpired(holder.timestamp, 3000)) {
                if (holder.value instanceof SplashHolder) {
                    String ecpm = AdEcpmHelper.getAdEcpm((SplashHolder) holder.value);
                    result = new EcpmResult(true, ecpm);
                }
            }
        }
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }

    /**
     * Expects the constructor to have created the entry for this key. An expired ad is dropped
     * under the entry lock, but the timestamp, busy flag and queue are kept, so the entry stays
     * expired until a new load stores a fresh time.
     */
    private CacheEntry entryFor(String key) {
        CacheEntry holder = CACHE.get(key);
        boolean expired;
        synchronized (holder) {
            expired = AdLoader.isExpired(holder.timestamp);
            if (expired) {
                holder.value = null;
            }
        }

        return holder;
    }

    /**
     * Serves only the head request per call; further requests are reached by the recursive calls
     * here and in the load callbacks.
     */
    private void loadNext() {
        CacheEntry holder = entryFor(key);

        ChunkedLogger.logInChunks(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // An empty queue ends the chain of calls.
        if (holder.pending.size() <= 0) {
            ChunkedLogger.logInChunks(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        final ListenerHolder listenerHolder = (ListenerHolder) holder.pending.removeFirst();
        // A cached ad is handed to the waiting request, then a replacement is loaded
        if (holder.value != null) {
            String cacheKey = key;
            // A LoadResultListener only needs to know an ad is ready, so the cached ad is left in
            // place for a later bind, and the next request is served at once.
            if (listenerHolder.listener instanceof LoadResultListener) {
                ChunkedLogger.logInChunks(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));

                ((LoadResultListener) listenerHolder.listener).onSuccess();
                loadNext();

                return;
            }

            Object toBind;

            ChunkedLogger.logInChunks(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            // Taking and clearing the ad under the lock means only one request receives it.
            synchronized (holder) {
                toBind = holder.value;
                holder.value = null;
            }

            // Another thread took the ad first; the request goes back to the front to keep its
            // turn, and no load is started.
            if (toBind == null) {
                holder.pending.addFirst(listenerHolder);
                return;
            }

            listenerHolder.source.bind(toBind, listenerHolder.listener);
            ChunkedLogger.logInChunks(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            // close only skips the replacement preload; the next request still reaches the
            // ordinary load path below, which ignores the flag.
            if (closed) {
                loadNext();
                return;
            }

            // Marks the replacement load as running, so requests arriving meanwhile are parked at
            // the front of the queue by the busy check below.
            holder.setBusy(true);

            final CacheEntry finalHolder1 = holder;
            listenerHolder.source.load(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String adId, TAd value) {
                    finalHolder1.setBusy(false);

                    // The requester already has its ad, so an invalid replacement is dropped and
                    // no listener is told.
                    if (AdValidity.isInvalid(value)) {
                        ChunkedLogger.logInChunks(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                        loadNext();
                        return;
                    }

                    finalHolder1.value = value;
                    finalHolder1.timestamp = System.currentTimeMillis();
                    ChunkedLogger.logInChunks(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));

                    loadNext();
                }

                @Override
                public void error(int errorCode, String errorMessage) {
                    finalHolder1.setBusy(false);
                    ChunkedLogger.logInChunks(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));

                    loadNext();
                }
            });

            return;
        }

        // No cached ad. If a load is already running, the request is put back at the front; the
        // running load's callback calls loadNext, which retries it.
        synchronized (holder) {
            if (holder.busy) {
                holder.pending.addFirst(listenerHolder);
                ChunkedLogger.logInChunks(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));

                return;
            }

            holder.setBusy(true);
        }

        ChunkedLogger.logInChunks(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        final CacheEntry finalHolder = holder;
        listenerHolder.source.load(new LoadCallback<TAd>() {
            @Override
            public void onLoaded(String adId, TAd value) {
                finalHolder.setBusy(false);

                // An invalid ad is reported to the requester as error code -1.
                if (AdValidity.isInvalid(value)) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (listenerHolder.listener instanceof LoadResultListener) {
                        ((LoadResultListener) listenerHolder.listener).onError(-1, message);
                    } else {
                        listenerHolder.source.fail(-1, message, listenerHolder.listener);
                    }
                    ChunkedLogger.logInChunks(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    loadNext();
                    return;
                }

                finalHolder.value = value;
                finalHolder.timestamp = System.currentTimeMillis();
                // For a plain listener the request is put back at the front. The loadNext call
                // below then finds the fresh ad and binds it through the cached path above, which
                // also starts a replacement.
                if (listenerHolder.listener instanceof LoadResultListener) {
                    ((LoadResultListener) listenerHolder.listener).onSuccess();
                } else {
                    finalHolder.pending.addFirst(listenerHolder);
                }

                ChunkedLogger.logInChunks(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{})));

                loadNext();
            }

            @Override
            public void error(int errorCode, String errorMessage) {
                finalHolder.setBusy(false);

                if (listenerHolder.listener instanceof LoadResultListener) {
                    ((LoadResultListener) listenerHolder.listener).onError(errorCode, errorMessage);
                } else {
                    listenerHolder.source.fail(errorCode, errorMessage, listenerHolder.listener);
                }

                ChunkedLogger.logInChunks(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));

                loadNext();
            }
        });
    }

    /**
     * Appends the request at the back (FIFO), then tries to serve the head of the queue.
     */
    public void enqueue(AdSource<TAd, TListener> source, TListener listener) {
        final CacheEntry holder = entryFor(key);
        final ListenerHolder lh = new ListenerHolder(source, listener);
        holder.pending.addLast(lh);
        loadNext();
    }

    /**
     * Same queue as enqueue, but the listener is only told that an ad is ready or failed. On
     * success the ad stays cached for a later bind.
     */
    public void enqueueAdListener(AdSource<TAd, TListener> source, LoadResultListener listener) {
        final CacheEntry holder = entryFor(key);
        final ListenerHolder lh = new ListenerHolder(source, listener);
        holder.pending.addLast(lh);
        loadNext();
    }

    /**
     * Affects only this instance; the shared entry, its queue and its cached ad remain in the
     * static map.
     */
    public void close() {
        this.closed = true;
    }
}
