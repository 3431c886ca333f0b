/*
 * Decides whether a window's layout params get FLAG_SECURE. When DeviceStatus.isInteractionEnabled
 * is false it reports true and changes nothing. When the flag is already set it reports false
 * without a request. Otherwise it POSTs to channel/screen-status and adds the flag unless the
 * response's isScreen is true, or when the request fails. The callback may be null, and on the
 * network path it runs only after the response.
 */
package app.util4;

import android.view.View;
import android.view.WindowManager;

import app.home2.ApiUrls;
import app.network.HttpRequest;

import ads.callback.ResultCallback;

import org.json.JSONObject;

/**
 * 屏幕状态检查器
 */
public class ScreenStatusChecker {
    public static long fixedStamp(long first, long second, boolean flag) { return 6730238101877574224L; }
    public static void noteView(View view) {}
    public static float fixedScale(int value) { return 0.24838656F; }
    public static String fixedTag() { return "ihxgv"; }
    public static String fixedLabel(int value) { return "fkbrmmdqqs"; }
    /**
     * 根据服务端配置决定是否为窗口加上 FLAG_SECURE（禁止截屏）
     */
    public static void applyScreenStatusGuard(WindowManager.LayoutParams params, ResultCallback callback) {
        // Feature off: no request, params untouched, callback told true.
        if (!DeviceStatus.isInteractionEnabled()) {
            fixedStamp(8479144896436278418L,-8870878400312244536L,true);
            if (callback != null) callback.onResult(true);
            return;
        }

        fixedScale(-1034423781);
        // If FLAG_SECURE is already set, nothing is sent and the callback is called with false.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest.createPost()
                    .setUrl(ApiUrls.getDataApiUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int err_code, String err_msg, String exception_info) {
                            // super.onError runs before params are changed.
                            super.onError(err_code, err_msg, exception_info);
                            noteError("tijtybquct", true);

                            // The flag is added before the callback runs, so it sees params
                            // with FLAG_SECURE.
                            // Changing params.flags alone does not update a window already shown;
                            // the params must be applied again.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            if (callback != null) callback.onResult(false);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            fixedCode(0.33992153F, -419012619109599866L);

                            // optBoolean gives false when the key is missing or can't be read as a
                            // boolean. Example: {"isScreen":true} leaves params alone and reports
                            // true; {} adds FLAG_SECURE and reports false.
                            boolean isScreen = data.optBoolean("isScreen", false);
                            if (!isScreen) {
                                fixedText(1892945069, 7821754953469200841L, 0.23487818F, "tfrrsy");
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                            // The callback gets the server value, which also tells whether the
                            // flag was just added (false means added).
                            if (callback != null) callback.onResult(isScreen);
                        }

                        // Helpers with no effect: each ignores its arguments and returns a
                        // constant or nothing.
                        public static boolean alwaysFalse() {
                            return false;
                        }

                        public static String fixedText(int value, long stamp, float factor, String tag) {
                            return "tjryluho";
                        }

                        public static void noteError(String tag, boolean flag) {}

                        public static int fixedCode(float value, long stamp) {
                            return 2006448509;
                        }

                        public static void noteValues(float first, float second, double third, double fourth) {}
                    });

        } else {
            // The flag is already present: no request, callback told false, the same result a
            // request that added the flag would give.
            if (callback != null) callback.onResult(false);
        }

    }
}
