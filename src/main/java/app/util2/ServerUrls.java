/*
 * Derives every backend URL from one base value, read from a system property on each call, so a
 * change to the property shows up on the next call.
 */
package app.util2;

import android.content.Context;

/**
 * Base URLs of the app's backend. All of them follow one setting, the system property
 * "qfq.server.url" (for example http://127.0.0.1:8080/); without it they are empty and no request
 * passes HttpRequest's URL check.
 */
public class ServerUrls {

    public static final String SERVER_URL_PROPERTY = "qfq.server.url";

    /**
     * Makes the base end with a slash, so a value ending in :8080 gains a trailing /; an empty or
     * missing property stays empty rather than becoming "/".
     */
    public static String getBaseUrl() {
        String url = System.getProperty(SERVER_URL_PROPERTY, "");
        if (!url.isEmpty() && !url.endsWith("/")) {
            url = url + "/";
        }
        return url;
    }

    /**
     * The context, key and flag are not read; this accessor and every one below return exactly
     * getBaseUrl(), so all endpoints share one URL.
     */
    public static String buildUrl(Context context, String key, boolean prependScheme) {
        return getBaseUrl();
    }

    public static String resolve(Context context, String key, boolean encrypted) {
        return getBaseUrl();
    }

    public static String getChannel() {
        return getBaseUrl();
    }

    public static String getStartUrl() {
        return getBaseUrl();
    }

    public static String getResetUrl() {
        return getBaseUrl();
    }

    public static String getPostUrl() {
        return getBaseUrl();
    }

    public static String getAuthUrl() {
        return getBaseUrl();
    }

    public static String getWebUrl() {
        return getBaseUrl();
    }

    public static String getNbWebUrl() {
        return getBaseUrl();
    }
}
