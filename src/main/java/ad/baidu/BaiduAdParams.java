/*
 * Copies caller-supplied extras from a mediation ad slot into a Baidu request builder, and gives
 * two screen helpers: pixel width, and dp-to-pixel conversion.
 */
package ad.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.util.Map;

import app.util2.JsonUtil;

/**
 * Baidu Ad Params Util
 */
public class BaiduAdParams {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dip) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: density 2.75 and 10 dp give
        // 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dip * scale + 0.5f);
    }

    /**
     * 将穿山甲透传的参数追加到百度广告参数中
     *
     * @param adSlot 广告slot
     * @param builder 百度
     */
    public static void appendExtraParams(AdSlot adSlot, RequestParameters.Builder builder) {
        if (null == adSlot || null == builder) {
            return;
        }
        IMediationAdSlot iMediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> extraObject = iMediationAdSlot.getExtraObject();
        if (null != extraObject) {
            try {
                // Extras come from the "baidu" entry. A non-map value, or a non-string value
                // inside it, throws and is swallowed by the catch, and any entries already added
                // stay on the builder.
                Map<String, String> map = (Map<String, String>) extraObject.get("baidu");
                if (null != map) {
                    String message = "appendParams map:" + JsonUtil.toJson(map);
                    for (String key : map.keySet()) {
                        builder.addCustExt(key, map.get(key));
                    }
                }
            } catch (Throwable e) {
            }
        }
    }
}
