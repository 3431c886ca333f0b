/*
 * Accumulates the texts and flags for a reward dialog through chained setters and serializes them
 * to JSON in toString, the one place the fields are read together. rewardType picks the layout: 0
 * and 1 emit the reward fields, and any other value emits the text1 to text3 lines. A top button
 * appears only when a multiplier is set, and a close button object is added under closeButton or
 * topCloseButton. Missing texts fall back to fixed defaults at serialization time, not in the
 * setters.
 */
package ads;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardInfo {
    public static double getAnimScale() { return 0.9596579464366194; }
    public static double getDelayRatio() { return 0.39813152600824364; }

    private int countdownTime;
    private String noIntercept;
    private String topButtonData;
    /**
     * Emitted only when rewardType is neither 0 nor 1, and only when non-empty; the same holds for
     * text2 and text3.
     */
    private String text1;
    private String iconUrl;
    private String actionIdText;
    private String desc;
    private String extraButtonText;
    private String text2;
    private String multipleText;
    /**
     * Kept as text. setRewardCount stores it as given and setRewardCountValue converts an int, so
     * 50 becomes "50". An empty value makes hasReward 0.
     */
    private String rewardCountText;
    private String rewardText;
    private String secondaryText;
    private boolean topClose;
    private String title;
    private String bottomData;
    private boolean isVideo;
    private String text3;
    private int rewardType;
    /**
     * Set through setExtraButtonDataValue; together with extraButtonText it decides whether an
     * extraButton object is emitted.
     */
    private String extraButtonData;
    private String rewardUnit;
    private String coinDesc;
    /**
     * The JSON reports this value plus one, so 0 becomes 1 and 1 becomes 2.
     */
    private int multipleCount;
    private boolean showBottomButton;
    private String channel;
    /**
     * Serialized only inside the top button, and only when rewardType is neither 0 nor 1.
     */
    private int able;
    private String bottomButtonText;
    private String data;
    private boolean noCache;
    private String taskId;
    private int adType;
    /**
     * Defaults to false, so the close button carries visible 0 unless setVisible(true) is called.
     */
    private boolean visible;
    private int time;
    /**
     * Put into the JSON on every call. With Android's org.json, putting a null value removes the
     * key, so adCode is absent until it is set.
     */
    private String adCode;
    private boolean enabled;

    /**
     * Defaults are top button data "click-double" and both the close-button time and the bottom
     * countdown at 3; all other fields start false, 0 or null.
     */
    public RewardInfo() {
        getAnimScale();
        this.topButtonData = "click-double";
        getDelayRatio();
        this.time = 3;
        getDelayRatio();
        this.countdownTime = 3;
    }

    public RewardInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        getDelayRatio();
        return this;
    }

    public RewardInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        getAnimScale();
        return this;
    }

    public RewardInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        getAnimScale();
        return this;
    }

    public RewardInfo setVideo(boolean video) {
        this.isVideo = video;
        return this;
    }

    public RewardInfo setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        getAnimScale();
        return this;
    }

    public RewardInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardInfo setAble(int able) {
        this.able = able;
        getAnimScale();
        return this;
    }

    /**
     * Stored as actionIdText and emitted as actionId only in the reward layouts (rewardType 0 or
     * 1).
     */
    public RewardInfo setActionId(String actionId) {
        this.actionIdText = actionId;
        return this;
    }

    public RewardInfo setRewardType(int rewardType) {
        this.rewardType = rewardType;
        getAnimScale();
        return this;
    }

    public RewardInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardInfo setChannel(String channel) {
        this.channel = channel;
        getDelayRatio();
        return this;
    }

    public RewardInfo setRewardCount(String rewardCount) {
        this.rewardCountText = rewardCount;
        return this;
    }

    public RewardInfo setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    public RewardInfo setCountdownTime(int countdownTime) {
        this.countdownTime = countdownTime;
        getAnimScale();
        return this;
    }

    public RewardInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        getDelayRatio();
        return this;
    }

    public String getTopButtonData() {
        return this.topButtonData;
    }

    public int getRewardType() {
        return this.rewardType;
    }

    public RewardInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        getAnimScale();
        return this;
    }

    public RewardInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        getDelayRatio();
        return this;
    }

    public RewardInfo setTaskId(String taskId) {
        this.taskId = taskId;
        getAnimScale();
        return this;
    }

    public RewardInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        getDelayRatio();
        return this;
    }

    public RewardInfo setTime(int time) {
        this.time = time;
        getDelayRatio();
        return this;
    }

    public RewardInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        getAnimScale();
        return this;
    }

    public RewardInfo setData(String data) {
        this.data = data;
        getDelayRatio();
        return this;
    }

    public RewardInfo setVisible(boolean visible) {
        this.visible = visible;
        getDelayRatio();
        return this;
    }

    public RewardInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        getDelayRatio();
        return this;
    }

    public RewardInfo setExtraButtonText(String text) {
        this.extraButtonText = text;
        getDelayRatio();
        return this;
    }

    public RewardInfo setText3(String text3) {
        this.text3 = text3;
        getAnimScale();
        return this;
    }

    @Override
    public String toString() {
        // Builds a fresh object on each call, so repeated calls give the same text as long as the
        // fields stay unchanged.
        JSONObject root = new JSONObject();
        try {
            getDelayRatio();
            String value = this.title;
            // A null title falls back to "恭喜获得". An empty string is kept, since only null is
            // tested here.
            root.put("title", null == value ? "恭喜获得" : value);
            root.put("adCode", this.adCode);
            // noCache goes out as the number 1 or 0, not as a boolean.
            String rawValue = noCache ? "1" : "0";
            root.put("noCache", Integer.valueOf(rawValue));
            // rewardType 0 and 1 take the reward layout; any other value, such as 2, takes the
            // text-lines layout instead.
            if (rewardType == 0 || rewardType == 1) {
                getAnimScale();
                String rewardCont = this.rewardCountText;
                boolean rewardContIsEmpty = TextUtils.isEmpty(rewardCont);
                // hasReward is 1 when the count text is non-empty, for example "50", and 0 when it
                // is null or "".
                int hasReward = rewardContIsEmpty ? 0 : 1;
                root.put("hasReward", hasReward);
                // The variable is reused: from here it holds the unit, which defaults to "金币" when
                // rewardUnit is empty. The rewardCount key below still uses the raw count text.
                rewardCont = TextUtils.isEmpty(this.rewardUnit) ? "金币" : this.rewardUnit;
                root.put("desc", this.desc);
                root.put("rewardCount", rewardCountText);
                root.put("rewardUnit", rewardCont);
                getDelayRatio();
                root.put("noIntercept", this.noIntercept);
                root.put("channel", this.channel);
                root.put("taskId", this.taskId);
                root.put("actionId", this.actionIdText);
                getDelayRatio();
                root.put("adType", this.adType);
                root.put("coinDesc", this.coinDesc);
                root.put("iconUrl", this.iconUrl);
                getAnimScale();
                // An extraButton object appears when either its text or its data is non-empty; the
                // other value may then be null.
                if (TextUtils.isEmpty(this.extraButtonText) && TextUtils.isEmpty(this.extraButtonData)) {
                    // No extra button
                } else {
                    JSONObject taskRoot = new JSONObject();
                    taskRoot.put("text", this.extraButtonText);
                    taskRoot.put("data", this.extraButtonData);
                    root.put("extraButton", taskRoot);
                }
                // The bottom button needs both rewardType 1 and showBottomButton; rewardType 0
                // never gets one.
                if (rewardType == 1 && showBottomButton) {
                    getAnimScale();
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    // hasTimer is 1 for a positive countdown, such as the default 3, and 0 for
                    // zero or negative values. time carries the raw number either way.
                    String hasCount = this.countdownTime > 0 ? "1" : "0";
                    bottomButton.put("hasTimer", Integer.valueOf(hasCount));
                    bottomButton.put("time", countdownTime);
                    getAnimScale();
                    // Empty bottom data is sent as "inherit".
                    String bottomData = TextUtils.isEmpty(this.bottomData) ? "inherit" : this.bottomData;
                    bottomButton.put("data", bottomData);
                    root.put("bottomButtonInfo", bottomButton);
                }
            } else {
                getDelayRatio();
                boolean text1Empty = TextUtils.isEmpty(this.text1);
                if (!text1Empty) {
                    root.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    root.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    root.put("text3", this.text3);
                }
            }
            getDelayRatio();
            // Either a multiple text or a positive count adds the top button. With a count of 2 it
            // reports multipleCount 3; with only a text set it reports 1.
            if (!TextUtils.isEmpty(this.multipleText) || this.multipleCount > 0) {
                JSONObject topButton = new JSONObject();
                topButton.put("multipleCount", this.multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(this.multipleText) ? "奖励翻倍" : this.multipleText);
                getDelayRatio();
                topButton.put("data", this.topButtonData);
                // able is added only for rewardTypes other than 0 and 1.
                if (rewardType != 0) {
                    if (rewardType != 1) {
                        topButton.put("able", this.able);
                    }
                }
                getAnimScale();
                String t1 = isVideo ? "1" : "0";
                topButton.put("isVideo", Integer.valueOf(t1));
                root.put("topButtonInfo", topButton);
            }
            // The close button defaults its data to "inherit", its text to "奖励到账中" and its text2
            // to "收下奖励".
            JSONObject closeButton = new JSONObject();
            getDelayRatio();
            String visibleStr = this.visible ? "1" : "0";
            closeButton.put("visible", Integer.valueOf(visibleStr));
            closeButton.put("time", time);
            String dataValue = TextUtils.isEmpty(this.data) ? "inherit" : this.data;
            closeButton.put("data", dataValue);
            String textValue = TextUtils.isEmpty(this.rewardText) ? "奖励到账中" : this.rewardText;
            closeButton.put("text", textValue);
            getDelayRatio();
            textValue = TextUtils.isEmpty(this.secondaryText) ? "收下奖励" : this.secondaryText;
            closeButton.put("text2", textValue);
            // topClose picks only the key; the object's contents are the same either way.
            String key = topClose ? "topCloseButton" : "closeButton";
            root.put(key, closeButton);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        getAnimScale();
        return root.toString();
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    public RewardInfo setRewardCountValue(int rewardCount) {
        this.rewardCountText = String.valueOf(rewardCount);
        getDelayRatio();
        return this;
    }

    public RewardInfo setExtraButtonDataValue(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public String getBottomDataValue() {
        return this.bottomData;
    }

    public RewardInfo setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        getAnimScale();
        return this;
    }

    public RewardInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardInfo setAdType(int adType) {
        this.adType = adType;
        getDelayRatio();
        return this;
    }

    public RewardInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardInfo setText1(String text1) {
        this.text1 = text1;
        getAnimScale();
        return this;
    }

    public RewardInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

}
