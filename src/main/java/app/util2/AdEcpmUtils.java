/*
 * Reads eCPM records from the mediation managers attached to loaded ad objects. getEcpm and
 * getSlotRequestId unwrap a ValueHolder and test its content against six ad types in a fixed
 * order. They then ask the matching ad's mediation manager for its best eCPM record. The per-type
 * show methods ask a typed ad's manager for its show record instead. Each method returns null
 * rather than throwing when the input, the manager or the record is absent, and no state is kept
 * between calls.
 */
package app.util2;

import android.text.TextUtils;

import app.ads5.ValueHolder;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class AdEcpmUtils {
    /**
     * Returns the eCPM string of the best record. It returns null when the holder is null, when
     * its content is none of the six types, when the ad has no mediation manager, or when the
     * manager has no best record.
     */
    public static String getEcpm(ValueHolder<?> holder) {
        if (holder == null) {
            return null;
        }
        Object ad = holder.get();
        String ecpm = null;
        // The checks run top to bottom and the first matching type wins, so an object that is an
        // instance of several of these types is handled by the earliest branch. Every branch does
        // the same two null-guarded steps.
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        }
        return ecpm;
    }

    /**
     * Unlike getEcpm, this reads the manager's show record rather than its best one and returns
     * the whole record. It gives null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Accepts any object; anything that is not a ValueHolder, null included, yields null.
     */
    public static String getSlotRequestId(Object o) {
        ValueHolder<?> holder = o instanceof ValueHolder ? (ValueHolder<?>) o : null;
        if (holder == null) {
            return null;
        }
        Object obj = holder.get();
        MediationAdEcpmInfo ecpmInfo = null;
        // Uses the same type order and best-record lookup as getEcpm, but keeps the record so that
        // two of its fields can be combined below.
        if (obj instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) obj).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (obj instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) obj).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (obj instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) obj).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (obj instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) obj).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (obj instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) obj).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (obj instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) obj).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        }
        String result = null;
        // With no record found, for example for an unmatched type or a missing manager, the result
        // stays null.
        if (ecpmInfo != null) {
            result = ecpmInfo.getRequestId();
            String slotId = ecpmInfo.getSlotId();
            if (!TextUtils.isEmpty(slotId)) {
                // The slot id is prefixed with no separator: slot "887" and request "abc" give
                // "887abc". If the slot id is non-empty and the request id is null, Java string
                // concatenation gives "887null". An empty or null slot id leaves the request id as
                // it is, possibly null.
                result = slotId + result;
            }
        }
        return result;
    }

    /**
     * This is the same null-guarded show-record lookup as getRewardVideoShowEcpm, for express ads.
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * This is the same show-record lookup, for native ads.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * This is the same show-record lookup, for splash ads.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * This is the same show-record lookup, for full-screen video ads.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * This is the same show-record lookup, for feed ads.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedRatio(boolean flag, float first, float second, long seed) {
        return 0.1087769363119202;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedScale(long seed, int code) {
        return 0.5504709F;
    }
}
