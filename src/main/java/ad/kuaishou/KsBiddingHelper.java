/*
 * Reads a bidding result map from the ad slot's extras once, passes its win and loss prices to a
 * Kuaishou ad through reflection, and can store the ad back into that map. When the map can't be
 * read, the field stays null and every method returns without effect.
 */
package ad.kuaishou;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * biddingResult帮助类
 */
public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";
    private final Map<String, Object> biddingResult;

    /**
     * Any failure here, such as a null slot, a missing mediation slot or a non-map value, is
     * swallowed and leaves the map null.
     */
    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> temp = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (null != extraObject) {
                temp = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable e) {
        }
        biddingResult = temp;

    }

    public void sendBidResult(Object ad) {
        if (null == ad || null == biddingResult || biddingResult.isEmpty()) {
            return;
        }
        try {
            int winBidding = getIntValue("winBidding");
            int lossBidding = getIntValue("lossBidding");
            //通过反射把竞价结果传给广告对象
            Method setBidEcpm = ad.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            setBidEcpm.invoke(ad, winBidding, lossBidding);
        } catch (Throwable e) {
            Log.e(TAG, "ks bid error:" + e);

        }
    }

    private int getIntValue(String key) {
        int win = 0;
        Object winBidding = biddingResult != null ? biddingResult.get(key) : null;
        if (null != winBidding) {
            try {
                // Parsing through double accepts decimal strings, so "12.7" gives 12; text that
                // isn't a number leaves 0.
                win = (int) Double.parseDouble(winBidding.toString());
            } catch (Throwable e) {
            }
        }
        return win;
    }

    public void putAd(BaseKSAd ksAd) {
        if (null == ksAd || null == biddingResult) {
            return;
        }
        biddingResult.put("ks_ad",ksAd);
    }

}
