/*
 * Sends report-service requests over one shared OkHttpClient: JSON POSTs, or GETs when there are
 * no params. Asynchronous calls go through enqueue, which hands every outcome to the callback on
 * the main thread: bad URL, network failure, HTTP error or success. submitRequest is the blocking
 * variant and returns the body text or null.
 */
package api.report;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import app.http.api.ApiRequester;
import app.http.api.ResultCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * okhttp transport of the report service: JSON posts and gets, answered on the main thread.
 */
public class HttpApiRequester implements ApiRequester {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Callbacks are posted through this main-looper handler, so they never run on okhttp's worker
     * threads.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final OkHttpClient client = new OkHttpClient();

    @Override
    public void requestWithCallback(String url, String content, ResultCallback callback) {
        enqueue(post(url, content), callback);
    }

    @Override
    public void sendRequest(String url, JSONObject params, ResultCallback callback) {
        // Null params select a GET of the bare URL. Otherwise the params are serialized and POSTed
        // as the JSON body.
        enqueue(params == null ? get(url) : post(url, params.toString()), callback);
    }

    @Override
    public void postWithCallback(String content, String url, ResultCallback callback) {
        // Only the argument order differs; the call behaves exactly like requestWithCallback.
        requestWithCallback(url, content, callback);
    }

    @Override
    public String submitRequest(String url, JSONObject params) {
        // Blocks the calling thread until the response arrives. Returns null for an unparsable
        // URL, an IOException, a non-2xx status or a missing body.
        Request request = params == null ? get(url) : post(url, params.toString());
        if (request == null) {
            return null;
        }
        // try-with-resources closes the response on every path, including when string() throws.
        try (Response response = client.newCall(request).execute()) {
            return response.isSuccessful() && response.body() != null ? response.body().string() : null;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public String resolveKey(String url, String params) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null || params == null) {
            return url;
        }
        return httpUrl.newBuilder().encodedQuery(params).build().toString();
    }

    private static Request get(String url) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        // HttpUrl.parse returns null for malformed or non-http(s) URLs. That null makes callers
        // report a bad URL instead of throwing.
        return httpUrl == null ? null : new Request.Builder().url(httpUrl).get().build();
    }

    private static Request post(String url, String content) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        // Null content is sent as an empty JSON-typed body instead of failing.
        return httpUrl == null ? null
                : new Request.Builder().url(httpUrl).post(RequestBody.create(JSON, content == null ? "" : content)).build();
    }

    private void enqueue(Request request, final ResultCallback callback) {
        // A bad URL is reported with code -1 and no body. It is still posted to the main thread,
        // so every outcome arrives on the same thread.
        if (request == null) {
            if (callback != null) {
                MAIN.post(() -> callback.onError(-1, "bad url", null));
            }
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    MAIN.post(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                final String body;
                try {
                    // The body has to be read before close. A read failure is routed to onFailure,
                    // so the callback sees code -1.
                    body = response.body() == null ? null : response.body().string();
                } catch (IOException e) {
                    response.close();
                    onFailure(call, e);
                    return;
                }
                response.close();
                if (callback == null) {
                    return;
                }
                // isSuccessful means 200 through 299. The code and body were captured before
                // close, and the error path still passes the body text along.
                if (response.isSuccessful()) {
                    MAIN.post(() -> callback.onSuccess(body));
                } else {
                    MAIN.post(() -> callback.onError(code, response.message(), body));
                }
            }
        });
    }
}
