/*
 * Keeps one cached ad per formatted pool key in a static map shared by every loader instance, and
 * serves the queued requests for that key one at a time. request and requestWithCallback append a
 * PendingRequest to the entry's waiter queue and call drainQueue. drainQueue takes the head waiter
 * and either hands it the cached ad or starts a load through the waiter's Fetcher. Each load ends
 * in a Callback that updates the entry and calls drainQueue again, while the loading flag keeps a
 * second load from starting. Cached ads are dropped once older than 3,000,000 ms, and the static
 * isCached and getCached let callers check a key without building a loader.
 */
package app.ads5;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.config.model.EcpmResult;

import ad.AdCallback;
import app.codec.StringDecoder;
import app.util2.AdEcpmUtils;
import app.util2.AdLogger;

public class NativeAdLoader<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Per-key state: the cached ad (null when empty or taken), the time it was stored, whether a
     * fetch is in flight, and the FIFO queue of waiting requests. Some steps in getEntry and
     * drainQueue lock on the entry itself so they can read and swap these fields together.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> waiters;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        public TAd getValue() { return value; }
        public void setValue(TAd value) { this.value = value; }
        public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
        public long getTimestamp() { return timestamp; }
        public void setLoading(boolean loading) { this.loading = loading; }
        public boolean isLoading() { return loading; }
        public LinkedList<PendingRequest> getWaiters() { return waiters; }
    }
    /**
     * Static, so loaders whose formatted key matches share one entry and one waiter queue. Nothing
     * in this class removes an entry.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * Fetcher.execute reports a finished load here. drainQueue's implementations clear the loading
     * flag and drain again, so the queue only moves on once one of these is called.
     */
    public interface Callback<TAd> {
        void onResult(String keyWord, TAd ad);

        void error(int code, String message);
    }

    /**
     * execute starts one ad load, deliver hands a cached ad to a listener payload, and fail
     * reports a failed load to it. deliver and fail are used only for payloads that are not an
     * AdCallback.
     */
    public interface Fetcher<TAd, TListener> {
        void execute(Callback<TAd> callback);

        void deliver(TAd ad, TListener listener);

        void fail(int code, String message, TListener listener);
    }

    /**
     * The payload is either the TListener from request or the AdCallback from requestWithCallback.
     * drainQueue checks instanceof AdCallback to decide how the result is reported.
     */
    public static class PendingRequest {
        private final Fetcher fetcher;
        private final Object payload;

        public PendingRequest(Fetcher fetcher, Object payload) {
            this.payload = payload;
            this.fetcher = fetcher;
        }

        public Fetcher getFetcher() {
            return fetcher;
        }

        public Object getPayload() {
            return payload;
        }
    }

    private final String key;
    private boolean cancelled;

    /**
     * The check and the put run under a lock on the map, so two loaders built at once for the same
     * key end up with one entry. getEntry relies on this entry being present.
     */
    public NativeAdLoader(String poolName, int idx, String secondaryPool) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), poolName, idx, secondaryPool);
        this.cancelled = false;
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Used by getEntry to drop an ad once 3,000,000 ms have passed since it was stored.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * The leeway is taken straight off the millisecond limit. With 3000, an ad stored 2,998,000 ms
     * ago counts as expired here, while isStale keeps it for 2,000 ms more.
     */
    private static boolean isExpired(long timestamp, int leewaySeconds) {
        return (System.currentTimeMillis() - timestamp) > (3000000 - leewaySeconds);
    }

    /**
     * Returns true only when the entry exists, holds an ad and passes the tighter expiry check. A
     * true answer therefore leaves a small margin before getEntry would clear the ad.
     */
    public static boolean isCached(String secondaryId, int slot, String poolType) {
        CacheEntry cached;
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryId, slot, poolType);
        if (cache.containsKey(cacheKey)) {
            cached = cache.get(cacheKey);
            if (cached == null || cached.getValue() == null || isExpired(cached.getTimestamp(), 3000)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * A price is reported only for a live ad that is a ValueHolder. Every other case, including a
     * live ad of another type, yields EcpmResult(false, null).
     */
    public static EcpmResult getCached(String secondaryId, int slot, String poolType) {
        CacheEntry cached;
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryId, slot, poolType);
        EcpmResult result = null;
        if (cache.containsKey(cacheKey)) {
            cached = cache.get(cacheKey);
            if (cached != null && cached.getValue() != null && !isExpired(cached.getTimestamp(), 3000)) {
                if (cached.getValue() instanceof ValueHolder) {
                    String price = AdEcpmUtils.getEcpm(((ValueHolder) cached.getValue()));
                    result = new EcpmResult(true, price);
                }
            }
        }
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }

    /**
     * Clears a stale ad under the entry's lock before returning, so the steps that follow do not
     * serve an ad older than 3,000,000 ms.
     */
    private CacheEntry getEntry(String cacheKey) {
        CacheEntry entry = cache.get(cacheKey);
        synchronized (entry) {
            if (isStale(entry.getTimestamp())) {
                entry.setValue(null);
            }
            return entry;
        }
    }

    /**
     * Handles one waiter per call. Each branch then calls itself again, either directly or from a
     * fetch callback, or leaves the waiter queued for a later drain.
     */
    private void drainQueue() {
        CacheEntry entry = getEntry(this.key);
        final String TAG = NativeAdLoader.TAG;
        AdLogger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        // With nothing queued the method ends here, which also ends the recursion.
        if (entry.getWaiters().size() == 0) {
            AdLogger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        // The waiter is taken off the head. Branches that cannot serve it put it back at the
        // front, so FIFO order holds.
        final PendingRequest pending = (PendingRequest) entry.getWaiters().removeFirst();
        if (entry.getValue() != null) {
            // A callback waiter is only told that an ad is ready. The ad stays cached for a later
            // listener waiter, so the loop moves straight on.
            if (pending.getPayload() instanceof AdCallback) {
                AdLogger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdCallback) pending.getPayload()).onSuccess();
                drainQueue();
            } else {
                AdLogger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                TAd value;
                // The ad is taken and cleared under the lock, so two drains cannot hand the same
                // ad to two listeners. A null here means another drain took it first, and the
                // waiter goes back to the front.
                synchronized (entry) {
                    value = (TAd) entry.getValue();
                    entry.setValue(null);
                }
                if (value == null) {
                    entry.getWaiters().addFirst(pending);
                } else {
                    pending.getFetcher().deliver(value, pending.getPayload());
                    AdLogger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // After cancel no refill load starts, and the remaining waiters are served
                    // from whatever is cached.
                    if (this.cancelled) {
                        drainQueue();
                    } else {
                        // prefetch the next ad into the cache after delivering the cached one
                        entry.setLoading(true);
                        pending.getFetcher().execute(new Callback<TAd>() {
                            @Override
                            public void onResult(String keyword, TAd tag) {
                                entry.setLoading(false);
                                // A duplicate ad is discarded and the entry stays empty, so the
                                // next waiter starts a fresh load.
                                if (DuplicateFilter.isDuplicate(tag)) {
                                    AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    NativeAdLoader.this.key,
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                                    NativeAdLoader.this.drainQueue();
                                } else {
                                    entry.setValue(tag);
                                    entry.setTimestamp(System.currentTimeMillis());
                                    AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    NativeAdLoader.this.key,
                                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                                    NativeAdLoader.this.drainQueue();
                                }
                            }

                            @Override
                            public void error(int code, String message) {
                                // This waiter already got its ad, so a failed refill reports
                                // nothing to anyone. It only frees the loading flag and continues.
                                entry.setLoading(false);
                                AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                NativeAdLoader.this.key,
                                                StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                                NativeAdLoader.this.drainQueue();
                            }
                        });
                    }
                }
            }
        } else {
            // Checking and setting loading under the entry lock lets only one drain start a load.
            // Any other drain puts its waiter back and returns, and the load's callback drains it
            // later.
            synchronized (entry) {
                if (entry.isLoading()) {
                    entry.getWaiters().addFirst(pending);
                    AdLogger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.setLoading(true);
            }
            AdLogger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            pending.getFetcher().execute(new Callback<TAd>() {
                @Override
                public void onResult(String keyword, TAd tag) {
                    entry.setLoading(false);
                    // A duplicate ad counts as a failure with code -1 for this waiter and is not
                    // cached.
                    if (DuplicateFilter.isDuplicate(tag)) {
                        String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                NativeAdLoader.this.key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (pending.getPayload() instanceof AdCallback) {
                            ((AdCallback) pending.getPayload()).onError(-1, msg);
                        } else {
                            pending.getFetcher().fail(-1, msg, pending.getPayload());
                        }
                        AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                        NativeAdLoader.this.drainQueue();
                        return;
                    }
                    // The fresh timestamp restarts the staleness clock used by getEntry.
                    entry.setValue(tag);
                    entry.setTimestamp(System.currentTimeMillis());
                    // A callback waiter is answered now. A listener waiter gets the ad through the
                    // cached-value branch, including the refill load that follows delivery.
                    if (pending.getPayload() instanceof AdCallback) {
                        ((AdCallback) pending.getPayload()).onSuccess();
                    } else {
                        // requeue so the next drain delivers the freshly cached ad
                        entry.getWaiters().addFirst(pending);
                    }
                    AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    NativeAdLoader.this.key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                    NativeAdLoader.this.drainQueue();
                }

                @Override
                public void error(int code, String message) {
                    // The fetcher's code and message reach this waiter unchanged. The queue then
                    // moves on, so one failure does not hold up the waiters behind it.
                    entry.setLoading(false);
                    if (pending.getPayload() instanceof AdCallback) {
                        ((AdCallback) pending.getPayload()).onError(code, message);
                    } else {
                        pending.getFetcher().fail(code, message, pending.getPayload());
                    }
                    AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    NativeAdLoader.this.key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    NativeAdLoader.this.drainQueue();
                }
            });
        }
    }

    /**
     * getEntry drops a stale ad before the waiter is appended, so this drain cannot deliver it.
     */
    public void request(Fetcher<TAd, TListener> fetcher, TListener payload) {
        PendingRequest pending = new PendingRequest(fetcher, payload);
        getEntry(this.key).getWaiters().addLast(pending);
        drainQueue();
    }

    /**
     * The waiter hears back through AdCallback.onSuccess or onError and never receives the ad
     * itself. onSuccess only signals that one is cached.
     */
    public void requestWithCallback(Fetcher<TAd, TListener> fetcher, AdCallback callback) {
        PendingRequest pending = new PendingRequest(fetcher, callback);
        getEntry(this.key).getWaiters().addLast(pending);
        drainQueue();
    }

    // 取消loader
    public void cancel() {
        // The flag is checked only after a cached ad is delivered. Loads for an empty cache still
        // start after cancel.
        this.cancelled = true;
    }
}
