/*
 * Keeps the last fetched token in an instance field, so getToken returns null until fetchToken has
 * run and "" afterwards. The callback runs synchronously on the caller's thread before fetchToken
 * returns.
 */
package app.util2;

import android.content.Context;

/**
 * The device's advertising id (OAID). No OAID provider is served on this host, so the token is
 * empty and the callback is answered at once.
 */
public class TokenHelper {
    private String token;

    public interface TokenCallback {
        void onToken(String token);
    }

    public void fetchToken(Context context, TokenCallback callback) {
        token = "";
        callback.onToken(token);
    }

    public String getToken() {
        return token;
    }
}
