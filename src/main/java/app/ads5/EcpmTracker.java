/*
 * Keeps one bidding-result map per ValueHolder, created on the first of call and returned to every
 * later caller with the same holder. record stores the best ad's eCPM string as winBidding and the
 * highest parseable eCPM among the other candidates as a Double lossBidding. onShow later replaces
 * winBidding with the eCPM of the ad actually shown. toValue returns the live map, so later writes
 * stay visible to whoever already holds it.
 */
package app.ads5;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Bidding result of one loaded ad: the map handed to the custom network adapters through the slot
 * extras (winBidding, lossBidding), filled when the mediation picks its best ad and when it shows.
 */
public class EcpmTracker {
    /**
     * Weak keys let a tracker be dropped once its holder is no longer referenced; this map is only
     * touched inside the synchronized of.
     */
    private static final Map<ValueHolder<?>, EcpmTracker> TRACKERS = new WeakHashMap<>();

    private final Map<String, Object> biddingResult = new HashMap<>();

    public static synchronized EcpmTracker of(ValueHolder<?> holder) {
        EcpmTracker tracker = TRACKERS.get(holder);
        if (tracker == null) {
            tracker = new EcpmTracker();
            TRACKERS.put(holder, tracker);
        }
        return tracker;
    }

    public Map<String, Object> toValue() {
        return biddingResult;
    }

    public void record(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> candidates) {
        if (best != null) {
            biddingResult.put("winBidding", best.getEcpm());
        }
        // Starting at -1 means lossBidding is written only when some other candidate parses; for
        // example, besides the best, "12.5", "abc" and "8" give 12.5, with "abc" skipped by the
        // catch.
        double loss = -1;
        if (candidates != null) {
            for (MediationAdEcpmInfo info : candidates) {
                if (info == null || info == best) {
                    continue;
                }
                try {
                    loss = Math.max(loss, Double.parseDouble(info.getEcpm()));
                } catch (Exception ignored) {
                }
            }
        }
        if (loss >= 0) {
            biddingResult.put("lossBidding", loss);
        }
    }

    /**
     * A null eCPM leaves the value from record in place.
     */
    public void onShow(String ecpm) {
        if (ecpm != null) {
            biddingResult.put("winBidding", ecpm);
        }
    }
}
