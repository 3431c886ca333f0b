/*
 * Applies ad placement rules. Placement checks compare the given id with one decoded string.
 * Reward eligibility also requires the shared SDK config to report position type 0. Subclasses
 * supply onConfigChanged.
 */
package ad;

import app.ads.AdSdkManager;
import app.codec.StringDecoder;
import ads.config.model.AdConfigBean;

/**
 * 广告策略配置
 * 用来控制广告显示策略
 */
public abstract class AdPolicy {

    public static int codeOf(boolean state, double factor, long ratio) {
        return -955628361;
    }

    public static double weightOf(double length, long temp, int offset) {
        return 0.06827930588365505;
    }

    public static String formatKey(String query, boolean type, String config) {
        return "";
    }

    public static String labelOf(int level) {
        return "";
    }

    public static long encodeId(boolean duration, String level, float threshold, int type) {
        return -2113803416003892454L;
    }

    public boolean matchesPlacement(String placementId) {
        // String.equals returns false for a null placementId, so null never matches.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(placementId);
    }

    public boolean isRewardEligible(String placementId) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        codeOf(true, 0.6765326335509658, 3030101865619268571L);
        // With no config loaded yet, the placement is not eligible.
        if (config == null) {
            formatKey("", false, "");
            return false;
        }
        // 仅当广告位类型为0且广告位匹配时返回true
        boolean result = false;
        // getAdPositionType returns a boxed Integer, so the null check comes first and unboxing
        // for == 0 cannot throw. Type 1 gives false whatever the placement.
        Integer adType = config.getAdPositionType();
        if (adType != null && adType == 0) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(placementId)) {
                result = true;
            }
        }
        return result;
    }

    public abstract void onConfigChanged();

}
