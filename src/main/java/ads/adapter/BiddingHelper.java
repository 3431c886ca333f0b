/*
 * Reads a "biddingResult" map from the ad slot's mediation extras at construction and uses it to
 * report one auction outcome per helper. On a win it turns the stored win and loss prices into
 * whole numbers and sends them to the ad's win notification. On a loss it stores the ad object in
 * that same map under "ylh_bidding".
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {

    public static final String TAG = "Adapter_ylh";

    /**
     * Null when the slot has no extras or no such entry, or when reading it throws; every report
     * is then skipped.
     */
    private final Map<String, Object> biddingResult;
    private boolean biddingReported;

    public BiddingHelper(AdSlot adSlot) {
        Map map=null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                map = (Map) extraObject.get("biddingResult");
            }
        }catch (Throwable e){
            
        }
        biddingResult = map;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    /**
     * 上报聚合竞价结果
     *
     * @param bidding 广点通广告对象
     * @param isWin   是否赢得竞价
     */
    public void sendBidResult(IBidding bidding, boolean isWin) {
        if (bidding != null && biddingResult != null) {
            if (biddingReported) {
                return;
            }

            // The flag is set before reporting, so any later call with either outcome returns
            // early above.
            biddingReported = true;
            Map<String, Object> biddingResultMap = new HashMap<>();

            if (isWin) {
                Object winBidding = biddingResult.get("winBidding");
                int expectCostPrice = 0;
                try {
                    // A missing or unparsable price falls back to 0, and fractions are truncated,
                    // so "12.7" becomes 12.
                    expectCostPrice = (int) Double.parseDouble(winBidding.toString());
                } catch (Throwable e) {

                }
                Object lossBidding = biddingResult.get("lossBidding");
                int highestLossPrice = 0;
                try {
                    highestLossPrice = (int) Double.parseDouble(lossBidding.toString());
                } catch (Throwable e) {

                }
                biddingResultMap.put("expectCostPrice", expectCostPrice);
                biddingResultMap.put("highestLossPrice", highestLossPrice);
                bidding.sendWinNotification(biddingResultMap);
            } else {
                // This mutates the map taken from the slot extras itself, so the stored ad is
                // visible to any holder of that map.
                biddingResult.put("ylh_bidding",bidding);
            }
        }
    }
}
