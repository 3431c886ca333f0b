/*
 * Sends each request after round-tripping its parameters through parseParams and applyParams, with
 * DeviceInfoCollector.prepareRequest given the parsed map in between. The trackEvent calls have
 * empty bodies.
 */
package app.http.intercept;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.http.api.DeviceInfoCollector;

public class ParamInterceptor extends BaseParamInterceptor {

    @Override
    @NonNull
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();
        trackEvent(true, 0.8259526567425718, "");

        Map<String, Object> params = parseParams(originalRequest);

        // Let the collector add its entries before the request is rebuilt
        DeviceInfoCollector.prepareRequest(params);
        // For the two handled methods the request is rebuilt even if nothing was added, so query
        // or JSON keys go out in sorted order.
        Request finalRequest = applyParams(originalRequest, params);
        trackEvent(false, 0.9395229706671414, "");

        return chain.proceed(finalRequest);
    }

    public static void trackEvent(boolean flag, double value, String tag) {
    }

    public static double computeWeight(String name, float value, boolean flag, double ratio) {
        return 0.7034692061822269;
    }
}
