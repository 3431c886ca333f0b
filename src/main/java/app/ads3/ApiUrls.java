/*
 * Resolves the server base URLs, picking a test key or a production key for each endpoint from the
 * SDK config's test mode. Each URL getter goes through buildUrl, which passes the key, the
 * application instance and an encrypted flag to ServerUrls.resolve. Production keys are resolved
 * with the flag set and test keys without it.
 */
package app.ads3;

import app.home.AppHome;
import app.util2.ServerUrls;
import sdk.login.SdkController;

/**
 * 接口url
 * <p>
 */
public class ApiUrls {

    public static String getDataApiUrl() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv());
    }

    public static String getUtilUrl() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isTestEnv());
    }

    private static boolean isTestEnv() {
        return SdkController.getInstance().getSdkConfig().isTestMode();
    }

    public static String getWithdrawApiUrl() {
        // Outside test mode this and getData2ApiUrl resolve the same key, "QFQ_DM", so both return
        // the same base with "v2/" appended.
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    private static String buildUrl(String key, boolean encrypted) {
        return ServerUrls.resolve(AppHome.instance, key, encrypted);
    }

    public static String getData2ApiUrl() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }


    public static String getWebUrl() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB", !isTestEnv());
    }

    public static String getWeb3Url() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnv());
    }

    public static String getChannelCode() {
        return "vvaeotva";
    }

    public static float getScaleFactor() {
        return 0.33918995f;
    }
}
