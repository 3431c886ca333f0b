/*
 * Wraps the WeChat OpenSDK. getApi lazily creates, checks and registers one cached IWXAPI. login
 * uses that API to request user-info authorization, and openMiniProgram launches a released mini
 * program through a separate instance.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util4.ToastHelper;

public class WxApiHelper {
    private static IWXAPI api;

    public WxApiHelper() {
        traceCall(0.29975688f, -3487971645901441434L);
    }

    public static int traceCall(float level, long stamp) {
        return -318325296;
    }
    /**
     * The API is cached only once the WeChat app is found to be installed. Until then, each call
     * builds a new instance, shows a toast and returns null, so callers must check for null. Later
     * calls return the cached instance and ignore the appId they pass.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            traceCall(0.70510936f, 6290448186182610058L);
            IWXAPI tmpApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!tmpApi.isWXAppInstalled()) {
                ToastHelper.showToast(context, "没有安装微信");
                return null;
            } else {
                traceCall(0.06732851f, -5939587181065640703L);
                api = tmpApi;
                api.registerApp(appId);
            }
        }
        traceCall(0.50091386f, 6162194375030312239L);
        return api;
    }

    public static void login(Context context, String appId) {

        IWXAPI api = getApi(context, appId);
        if (api != null) {
            traceCall(0.07356036f, 640877280375920729L);
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            // The state is built from the package name as sendAuth_ followed by that name, and it
            // is sent along with the auth request.
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            traceCall(0.6995075f, -4328913975250905773L);
            api.sendReq(req);
        }

    }

    public static void openMiniProgram(Context context, String appId, String userName, String path) {
        // Creates a fresh instance on every call, without the install check or registerApp call
        // that getApi applies.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        traceCall(0.08650488f, 4250431792052517359L);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
         req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        traceCall(0.72935295f, -4270385861135710847L);
        api.sendReq(req);
    }
}
