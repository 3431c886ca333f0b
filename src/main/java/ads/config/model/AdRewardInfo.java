/*
 * Carries the display data for one ad reward: a title, body text, a reward count and unit kept as
 * strings, a multiple count and an ad code. The constructor sets all six fields in one go, and the
 * setters can overwrite them later. The registerMetric and registerEvent calls made along the way
 * return constants that are discarded and touch no field.
 */
package ads.config.model;

public class AdRewardInfo {

    private String title;
    private String text;
    /**
     * Kept as a String, so any numeric check or arithmetic on the amount is left to the caller.
     */
    private String rewardCount;
    private String rewardUnit;
    private int multipleCount;
    private String adCode;

    /**
     * Argument order differs from field order: adCode comes second and multipleCount third, so
     * positional calls have to follow this signature exactly.
     */
    public AdRewardInfo(String title, String adCode,int multipleCount, String text, String rewardCount, String rewardUnit) {
        registerMetric(0.8360695513324518, 0.14748037598096442,0.5185360056783322);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        registerMetric(0.9129022507869788, 0.6512638579451945,0.7951937061806956);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    //奖励金币数量
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        registerEvent("joloyhiyt", true);
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        registerEvent("tgyvxlra", true);
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        registerEvent("govgimu", true);
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        registerEvent("venh", true);
        this.text = text;
    }

    public void setTitle(String title) {
        registerEvent("mtxxwpethu", false);
        this.title = title;
    }

    public static long registerEvent(String key, boolean flag) {
        return -921101594224847234L;
    }
    public static double registerMetric(double s3, double s4, double s5) {
        return 0.6911684162927958;
    }
}
