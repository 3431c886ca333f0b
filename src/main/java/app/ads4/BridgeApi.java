/*
 * Builds okhttp requests from a base URL plus a path, and posts every outcome through one
 * main-thread handler. Failures before sending and failures from the network or the body read all
 * arrive as onError with code -1 and a null body. The coin and cash fields are plain
 * unsynchronized state that callers set and read.
 */
package app.ads4;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;

import app.http.api.ResultCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The SDK's transport for HttpRequest (AdSdk.getLogger()): GET with the params as query, POST with
 * the params as a JSON body, over okhttp. The answer reaches the callback on the main thread:
 * onSuccess(body) for HTTP 2xx, else onError(code, message, body). It also keeps the user's coin
 * and cash balance as last reported.
 */
public class BridgeApi {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private int coin;
    private int loggedCoin;
    private double loggedCash;

    public void get(String url, String path, JSONObject params, ResultCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url + path);
        if (httpUrl == null) {
            deliverError(callback, -1, "invalid url", null);
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                // String.valueOf turns JSONObject.NULL into "null" and a nested object into its
                // JSON text; addQueryParameter then percent-encodes the value.
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        send(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void post(String url, String path, JSONObject params, ResultCallback callback) {
        // Null params send an empty JSON object instead of no body.
        String body = params == null ? "{}" : params.toString();
        Request request;
        try {
            // Request.Builder.url(String) throws IllegalArgumentException for an invalid URL. The
            // catch turns that into an error delivered on the main thread instead of a throw.
            request = new Request.Builder().url(url + path).post(RequestBody.create(body, JSON)).build();
        } catch (IllegalArgumentException e) {
            deliverError(callback, -1, e.getMessage(), null);
            return;
        }
        send(request, callback);
    }

    private void send(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body;
                try {
                    // A missing body becomes empty text, so onSuccess never gets null from here.
                    body = response.body() != null ? response.body().string() : "";
                } catch (IOException e) {
                    response.close();
                    deliverError(callback, -1, e.getMessage(), null);
                    return;
                }
                int code = response.code();
                String message = response.message();
                // Code and message are read into locals and the response is closed before posting,
                // so the lambdas do not touch the response.
                response.close();
                if (callback == null) {
                    return;
                }
                // Same range as isSuccessful. For example, 204 goes to onSuccess with empty text.
                if (code >= 200 && code < 300) {
                    mainHandler.post(() -> callback.onSuccess(body));
                } else {
                    mainHandler.post(() -> callback.onError(code, message, body));
                }
            }
        });
    }

    private void deliverError(ResultCallback callback, int code, String message, String body) {
        // A null callback drops the error.
        if (callback != null) {
            mainHandler.post(() -> callback.onError(code, message, body));
        }
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    /**
     * Reflects only setCoin; logCoin and logCash write separate fields.
     */
    public int getCoin() {
        return coin;
    }

    public void logCoin(int coin) {
        this.loggedCoin = coin;
    }

    public void logCash(double cash) {
        this.loggedCash = cash;
    }
}
