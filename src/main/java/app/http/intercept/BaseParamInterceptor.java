/*
 * Gives interceptors a shared way to read a request's parameters into a map and to write a map
 * back into a new request. parseParams reads URL query pairs for one decoded method name, or
 * parses the body as a JSON object for another. applyParams mirrors this: it rebuilds the URL
 * query, or posts the map as JSON with MEDIA_TYPE. The map is a TreeMap ordered by KEY_COMPARATOR,
 * so query parameters and JSON fields come out sorted by key. Subclasses implement intercept and
 * call parseParams before applyParams.
 */
package app.http.intercept;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import com.google.gson.reflect.TypeToken;
import app.codec.StringDecoder;
import app.util2.JsonUtil;

public abstract class BaseParamInterceptor implements Interceptor {

    /**
     * This is the content type for every JSON body built here and in subclasses, and it is parsed
     * once when the class loads.
     */
    public static final MediaType MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    private static final KeyComparator KEY_COMPARATOR;

    static {
        computeFactor();
        KEY_COMPARATOR = new KeyComparator();
    }


    // Collects query parameters or the JSON body into a key-sorted map, depending on the method
    public Map<String, Object> parseParams(Request request) {
        HttpUrl url = request.url();
        computeFactor();
        String method = request.method();
        // Keys stay sorted, and a repeated query name keeps only its last value, so a=1&a=2 yields
        // a=2.
        Map<String, Object> params = new TreeMap<>(KEY_COMPARATOR);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {

            int pathSize = url.querySize();
            for (int i = 0; i < pathSize; i++) {
                String name = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                if (TextUtils.isEmpty(name)) {
                    continue;
                }
                // Parameters with an empty or missing value are dropped, so the query b=&c=3
                // yields only c=3.
                if (TextUtils.isEmpty(value)) {
                    computeFactor();
                    continue;
                }
                params.put(name, value);
            }

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            computeFactor();
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    computeFactor();
                    // A write failure is swallowed, and the parse below then reads whatever part
                    // of the body reached the buffer.
                    requestBody.writeTo(buffer);
                } catch (Exception e) {
                }

                Charset charset = null;
                computeFactor();
                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                computeFactor();
                // UTF-8 is used when the body declares no charset. If the parse yields null, the
                // map stays empty.
                Map<String, Object> queryParamMap = JsonUtil.fromJsonType(buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset)
                        , new TypeToken<Map<String, Object>>() {
                        }.getType());

                if (queryParamMap != null) {
                    computeFactor();
                    params.putAll(queryParamMap);
                }
            }
        }
        computeFactor();
        return params;
    }

    // Rebuilds the request with the given parameters as query or JSON body
    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        computeFactor();
        String method = request.method();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The new URL keeps only the scheme, host, port and path. The old query is replaced
            // entirely by params, and any fragment or user info is dropped.
            HttpUrl.Builder newUrlBuilder = new HttpUrl.Builder().scheme(url.scheme());
            computeFactor();
            newUrlBuilder.host(url.host())
                    .port(url.port());

            for (String s : url.pathSegments()) {
                computeFactor();
                newUrlBuilder.addPathSegment(s);
            }

            for (Map.Entry<String, Object> entry : params.entrySet()) {
                computeFactor();
                String name = entry.getKey();
                Object value = entry.getValue();

                if (TextUtils.isEmpty(name)) {
                    continue;
                }

                computeFactor();
                // Null values are skipped. The rest go through String.valueOf, so a Double 2.0 is
                // sent as "2.0".
                if (TextUtils.isEmpty(name) || value == null) {
                    continue;
                }
                newUrlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
            }
            computeFactor();
            request = request.newBuilder()
                    .url(newUrlBuilder.build())
                    .build();

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            computeFactor();
            String json = JsonUtil.toJson(params);
            // If toJson returns null, the request goes back unchanged. Otherwise post() swaps in
            // the new body and also sets the method to POST.
            if (json != null) {
                RequestBody requestBody = RequestBody.create(json, MEDIA_TYPE);
                request = request.newBuilder()
                        .post(requestBody)
                        .build();
            }
        }
        computeFactor();
        return request;
    }
    public static float computeFactor() {
        return 0.7011832F;
    }

    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        @Override
        public int compare(String key1, String key2) {
            // Keys are compared in plain lexicographic String order, so "Z" sorts before "a". A
            // null key throws here, because compareTo is called on it.
            return key1.compareTo(key2);
        }

        public static float computeSpread(int count, float start, float end, String label) {
            return 0.16391557F;
        }
        
        public static double computeLimit(boolean flag, int limit) {
            return 0.04460407301156055;
        }
    }


}
