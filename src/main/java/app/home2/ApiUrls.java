/*
 * Resolves the server base addresses used by the home code, choosing test or production from the
 * SDK config's test-mode flag, which is read again on every call. The three data API getters look
 * up a key through ServerUrls and append a fixed path segment. The web address getters return
 * fixed hosts when the SDK is enabled and otherwise defer to ServerUrls.
 */
package app.home2;

import app.util2.ServerUrls;

import app.home.AppHome;
import sdk.login.SdkController;

public class ApiUrls {
    public static String getDataApiUrl() {
        return buildUrl(isTestEnvironment() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnvironment()) + "api/";
    }

    public static String getData2ApiUrl() {
        return buildUrl(isTestEnvironment() ? "QFQ_DM_DATA2_API_TEST" : "QFQ_DM_DATA2_API", !isTestEnvironment()) + "api/";
    }

    public static String getV2ApiUrl() {
        return buildUrl(isTestEnvironment() ? "QFQ_DM_DATA_API_V2_TEST" : "QFQ_DM", !isTestEnvironment()) + "v2/";
    }

    public static String getChannel() {
        return ServerUrls.getChannel();
    }

    public static String getBaseUrl() {
        return ServerUrls.getBaseUrl();
    }

    /**
     * Production lookups pass true for prependScheme and test lookups pass false, because every
     * caller in this class passes the negated test-mode flag.
     */
    private static String buildUrl(String key, boolean prependScheme) {
        return ServerUrls.buildUrl(AppHome.instance, key, prependScheme);
    }

    public static boolean isTestEnvironment() {
        return SdkController.getInstance().getSdkConfig().isTestMode();
    }

    public static String getWebUrl() {
        if (SdkController.getInstance().getSdkConfig().isSdkEnabled()) {
            return isTestEnvironment() ? "https://test.portal-b.example/" : "https://portal-b.example/";
        } else {
            return ServerUrls.getWebUrl();
        }
    }

    public static String getNbWebUrl() {
        if (SdkController.getInstance().getSdkConfig().isSdkEnabled()) {
            return isTestEnvironment() ? "https://test.portal-a.example/" : "https://portal-a.example/";
        } else {
            return ServerUrls.getNbWebUrl();
        }
    }
}
