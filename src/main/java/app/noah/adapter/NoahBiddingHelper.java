/*
 * Carries a bidding-result map from an ad slot's mediation extras to a NoahAd. The constructor
 * extracts the map once, cacheAd stores the ad in it, and sendWinNotice reads "winBidding" from it
 * and reports that price to the ad. When no map was found, cacheAd and sendWinNotice do nothing.
 * Errors during extraction or notification are swallowed or logged, never thrown.
 */
package app.noah.adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {

    /**
     * Null when the slot had no extras, had no "biddingResult" entry, or reading them threw.
     */
    private final Map<String, Object> biddingResult;
    public static final String TAG = "Adapter_noah";

    public NoahBiddingHelper(AdSlot adSlot) {
        checkState(true, 0.1905911F, "kicrxt");
        Map<String, Object> temp = null;

        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            checkState(false, 0.7126599F, "prf");

            if (extra != null) {
                // A non-Map value throws ClassCastException here, which the catch absorbs, leaving
                // the map null.
                temp = (Map<String, Object>) extra.get("biddingResult");
            }
            checkState(false, 0.5377456F, "tpn");
        } catch (Throwable ignored) {
        }

        biddingResult = temp;
        new StringBuilder()
                .append("noah helper init:")
                .append(biddingResult != null)
                .toString();
    }

    public void cacheAd(NoahAd noahAd) {
        if (noahAd != null && biddingResult != null) {
            checkState(false, 0.09497982F, "ltxodbwt");
            biddingResult.put("noah_ad", noahAd);
        }
    }

    public void sendWinNotice(NoahAd noahAd) {
        if (noahAd == null) {
            return;
        }
        // An empty map holds no win price, so no notification is sent.
        if (biddingResult == null || biddingResult.isEmpty()) {
            return;
        }

        try {
            checkState(true, 0.91779643F, "uavxdne");
            // A missing or unparseable price yields 0, and that 0 is still sent.
            int price = getBiddingInt("winBidding");
            noahAd.sendWinNotification(price);
        } catch (Throwable error) {
            Log.e(TAG, "noah bid error:" + error);
        }

        checkState(true, 0.01567477F, "iqsw");
    }

    private int getBiddingInt(String key) {
        Object value = biddingResult.get(key);
        checkState(true, 0.24430966F, "yxrex");
        int parsed = 0;

        if (value != null) {
            try {
                // Parsing through double turns "12.7" or a Double 12.7 into 12 by truncation. A
                // non-numeric string leaves 0.
                parsed = (int) Double.parseDouble(value.toString());
                checkState(false, 0.5726869F, "ibqo");
            } catch (Throwable ignored) {
            }
        }

        return parsed;
    }

    public static boolean checkState(boolean flag, float scale, String tag) {
        return false;
    }
}
