/*
 * Plain mutable holder for one reward entry: icon URL, title, ad code, an int multiplier, text,
 * and a count with its unit. The constructor sets all seven fields and the setters replace them
 * one at a time.
 */
package ads.config.model;

public class RewardItem {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardUnit;
    /**
     * Kept as a String, so callers must parse it before doing any arithmetic.
     */
    private String rewardCount;


    /**
     * Takes rewardCount before rewardUnit, the reverse of field order, so swapped string arguments
     * still compile; passing ("coins", "10") stores rewardCount "coins" and rewardUnit "10".
     */
    public RewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }


    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getText() {
        return text;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getRewardCount() {
        return rewardCount;
    }
}
