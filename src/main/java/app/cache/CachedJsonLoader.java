/*
 * Loads a JSON object for a subclass-supplied URL path and cache key, trying an unexpired
 * in-memory copy first, then the stored copy read through JsonCacheStore, and only then one
 * network GET. Callers that arrive while that request is in flight are queued in callbacks. When
 * the request finishes, every queued caller is answered with whatever cachedData holds. The queue
 * is then emptied and loading is reset. A successful response is kept both in memory and in MMKV,
 * stamped with an expiry time.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.callback.ResponseCallback;
import app.home2.ApiUrls;
import sdk.login.SdkController;
import app.network.HttpRequest;

import org.json.JSONObject;

public abstract class CachedJsonLoader extends JsonCacheStore {
    /**
     * Callers waiting for the network result, each at most once because of the contains check in
     * loadData; drained and cleared in onFinish.
     */
    public final List<ResponseCallback> callbacks;
    /**
     * Last non-empty network response. cacheData passes the same object to writeJson, which puts
     * expiredAt into it, so this in-memory copy expires together with the stored one.
     */
    public JSONObject cachedData;
    /**
     * True from the start of a request until onFinish, so later callers only join the queue
     * instead of sending a second GET.
     */
    public boolean loading;

    public CachedJsonLoader() {
        stubFloat();
        callbacks = new ArrayList<>();
    }

    public abstract String getUrl();

    public abstract String getCacheKey();

    /**
     * Answers synchronously from memory or disk when possible; otherwise the callback is answered
     * later from onFinish.
     */
    public void loadData(ResponseCallback callback) {
        // 从内存中获取
        if (isNotExpired(cachedData)) {
            stubFloat();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cachedData);
            }
            stubInt();
            return;
        }
        // 从硬盘中获取
        JSONObject data = getCachedData();
        stubFloat();
        // A disk hit does not fill cachedData, so each later call reads MMKV again until a network
        // fetch succeeds.
        if (data != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(data);
            }
            return;
        }
        noOp(0.57060325F, -381626283);
        // A null callback still starts a fetch that warms the cache but is never notified; a
        // callback already queued returns here without starting anything.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        noOp(0.48559797F, -316853412);
        // 需要去服务器拿数据，只拿1次
        if (loading) {
            return;
        }

        loading = true;
        HttpRequest request = HttpRequest.createGetRequest(ApiUrls.getBaseUrl(), getUrl());
        noOp(0.5469407F, 1500291700);
        // The only query parameter is the SDK app id; the path comes from the subclass's getUrl.
        request.addParam("appId", SdkController.getInstance().getSdkConfig().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty body leaves cachedData as it was, so onFinish hands out
                        // the previous value, which may be null or already expired.
                        if (response == null || response.length() <= 0) {
                            return;
                        }
                        cachedData = response;
                        stubFlagFloat(false);
                        cacheData(response);
                    }

                    @Override
                    public void onFinish(boolean cancelled) {
                        super.onFinish(cancelled);
                        stubFlagFloat(false);
                        getClass().getSimpleName();
                        // Each queued callback gets cachedData here, not the response argument of
                        // onSuccess.
                        for (int i = 0; i < callbacks.size(); i++) {
                            callbacks.get(i).onResponse(cachedData);
                        }
                        stubFlagFloat(true);
                        // The queue is cleared before loading is reset, so the next loadData call
                        // starts a new request with a fresh queue.
                        callbacks.clear();
                        loading = false;
                    }

                    // Fixed-value helpers without side effects.
                    public static float stubFlagFloat(boolean flag) {
                        return 0.8547225F;
                    }

                    public static void noOpFlag(boolean flag) {}
                });
    }

    /**
     * 清除数据
     */
    public void clearCache() {
        // Only the stored entry is removed; cachedData in memory stays, and loadData keeps
        // returning it until its expiredAt passes.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        noOp(0.10412115F, -1454634736);
    }

    public void cacheData(JSONObject data) {
        writeJson(getCacheKey(), data);
    }

    public synchronized JSONObject getCachedData() {
        return readJson(getCacheKey());
    }

    // Fixed-value helpers without side effects.
    public static float stubFloat() {
        return 0.5654941F;
    }

    public static int stubInt() {
        return -491215475;
    }

    public static void noOp(float value, int code) {}
}
