/*
 * Keeps the difference between a server-supplied clock and the local clock in static state, so
 * getServerTime returns local time shifted by that offset. requestServerTime initializes the
 * UrlFilter service. On success it marks the class synced, reads a time from a nested JSON object,
 * updates the offset, fires and clears any pending Callback2, then registers a DelayedReceiver. On
 * error it only fires and clears the pending callback. setCallbackWhenSynced runs a callback at
 * once after a success, or stores it for the next response.
 */
package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.http.api.ResultCallback;
import app.http.api.UrlFilter;
import app.codec.StringDecoder;

import app.core.service.time.receiver.DelayedReceiver;

import org.json.JSONObject;

/**
 *  从服务器矫正时间
 */

public class ServerTimeSync {

    /**
     * This is a single pending slot, so storing a new callback replaces any earlier one that has
     * not fired.
     */
    private static Callback2 callback;
    /**
     * Set to true by any successful response, even one whose body holds no usable time.
     */
    private static boolean synced;
    /**
     * Becomes non-null on the first registration attempt, which keeps registerReceiver to one run
     * per process.
     */
    private static DelayedReceiver timeReceiver;

    private static void registerReceiver(Context context) {
        if (context == null || timeReceiver != null) return;
        timeReceiver = new DelayedReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // Registering on the application context ties the receiver to the process rather than
            // to the caller. Exceptions are swallowed, and timeReceiver stays assigned.
            context.getApplicationContext().registerReceiver(timeReceiver, filter);
        } catch (Throwable ignore) {
        }
    }

    public static void setServerTime(long serverTime) {
        updateOffset(serverTime);
    }

    /**
     * 获取时间，并更新时间
     */
    public static void syncServerTime(Context context) {
        requestServerTime(context);
    }

    public static Callback2 getCallback() {
        return callback;
    }

    public static Callback2 setCallback(Callback2 cb) {
        callback = cb;
        return cb;
    }

    public static boolean setSynced(boolean value) {
        synced = value;
        return value;
    }

    /**
     * 获取校正后的服务器时间
     */
    public static long getServerTime() {
        // The offset is 0 until the first update, which gives plain local time. Example: if the
        // server reports 1000 when local time is 900, the offset is 100, so a later local 950
        // returns 1050.
        return System.currentTimeMillis() + serverTimeOffset;
    }

    /**
     * 请求真实时间
     */

    public static void requestServerTime(Context context) {
        UrlFilter.getService()
                .initialize(new ResultCallback() {

                    @Override
                    public void onError(int code, String reason, String msg) {
                        // The error path leaves synced false, so later setCallbackWhenSynced calls
                        // still store their callback.
                        if (getCallback() != null) {
                            getCallback().callback();
                            setCallback(null);
                        }
                    }

                    @Override
                    public void onSuccess(String result) {
                        // Set before parsing, so a malformed body still counts as synced.
                        setSynced(true);
                        try {
                            JSONObject response = new JSONObject(result);
                            JSONObject dataObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (dataObj != null) {
                                long serverTime = dataObj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                                // optLong yields the default 0 for a missing or non-numeric key.
                                // That case, and any negative time, leaves the previous offset in
                                // place.
                                if (serverTime > 0) {
                                    setServerTime(serverTime);
                                }
                            }
                        } catch (Throwable ignore) {
                        }

                        // The callback fires after the offset update, so it observes the corrected
                        // time.
                        if (getCallback() != null) {
                            getCallback().callback();
                            setCallback(null);
                        }

                        registerTimeReceiver(context);
                    }
                });
    }

    public interface Callback2 {
        void callback();
    }

    /**
     * offset
     */

    private static long serverTimeOffset;

    /**
     * Example: a server time of 5000 read at local 4200 stores 800.
     */
    private static void updateOffset(long serverTime) {
        serverTimeOffset = serverTime - System.currentTimeMillis();
    }

    public static void registerTimeReceiver(Context context) {
        registerReceiver(context);
    }

    /**
     * Runs the callback immediately once synced. Otherwise it overwrites the pending slot, which
     * the next response fires.
     */
    public static void setCallbackWhenSynced(@NonNull Callback2 cb) {
        if (synced) {
            cb.callback();
        } else {
            callback = cb;
        }
    }
}
