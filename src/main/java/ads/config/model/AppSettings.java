/*
 * Holds one settings snapshot as a plain mutable bean: string flags and identifiers, navigation
 * layouts, ad risk thresholds, a download prompt setup, an int array and a free-form map. Every
 * accessor stores or returns its value with no checks, so nothing is validated or defaulted here
 * and unset reference fields stay null. The nested types are data-only as well; RiskIndicator is a
 * static nested class, while Download, GuideInfo and BottomNavigationList are inner classes, so
 * each instance of those is tied to an enclosing AppSettings. The class and all four nested types
 * implement Serializable.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppSettings implements Serializable {

    private String aci;

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    /**
     * A single navigation layout; channelNavigationList holds several of the same type and
     * verifyBottomNavigationList a third, so all of them share BottomNavigationList's channel,
     * index and list shape.
     */
    private BottomNavigationList bottomNavigationList;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(
        BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    /**
     * May hold any number of layouts, including none; the getter returns the stored list itself,
     * so changes made through it change these settings.
     */
    private List<BottomNavigationList> channelNavigationList;

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(
        List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    private String brp;

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    private RiskIndicator riskIndicator;

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    /**
     * Kept as a String rather than a boolean, so callers decide how its value is read; its setter
     * sits after the requirePrivacyAgreement accessors, which has no effect on behaviour.
     */
    private String showRewardVideoTips;

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    /**
     * Declared after the accessors that use it, which Java allows because field use inside methods
     * is not bound to declaration order.
     */
    private String requirePrivacyAgreement;

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    private String rewardVideoTips;

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    /**
     * Both are stored as plain strings with no masking, so they are part of any serialized or
     * logged form of this object.
     */
    private String umengAppkey;
    private String umengMessageSecret;

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    private String weChatAppID;

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    private String xiQuAppID;

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    private String mg;

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    /**
     * A string flag like the others above; no conversion or default is applied, so it stays null
     * until set.
     */
    private String trackMInit;

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    /**
     * Null until setDownload is called, so callers must check it before reading the prompt
     * settings.
     */
    private Download download;

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    /**
     * Groups an on/off switch, three int settings and a list of GuideInfo entries; as an inner
     * class it can only be created through an AppSettings instance, as in settings.new Download().
     */
    public class Download implements Serializable {
        private boolean onoff;
        private int ejectCount;
        private int autoTime;
        private int interval;
        /**
         * Null unless set; the getter hands back the stored list, not a copy.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }
    }

    /**
     * Static, so it can be built without an AppSettings. All twelve int fields default to 0 and
     * both booleans to false when never set, so a stored limit of 0 cannot be told apart from one
     * that was never given.
     */
    public static class RiskIndicator implements Serializable {
        private int splashLimit;
        private int feedLimit;
        private int displayCount;
        private int ctrDisplayCount;
        private int clickManyTimesInterval;
        private int limit;
        private int multiClickCount;
        private int multiAdCount;
        private int ecpmCount;
        private int ecpmDuration;
        private int ctr;
        private int ecpm;
        private boolean enablePhoneCheck;
        private boolean showExitNow;

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }
    }

    /**
     * Pairs a package name with a URL, both free strings with no format check; as an inner class
     * it needs an enclosing AppSettings to be created.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * defaultIndex and defaultIndexV2 are independent ints that nothing checks against list, so an
     * index of 3 with a two-entry list is only found out when a caller indexes into it.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private int defaultIndex;
        /**
         * Each entry is a map of untyped values, so callers must cast every value they read and
         * handle keys that are absent.
         */
        private List<Map<String, Object>> list;
        private int defaultIndexV2;

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }
    }

    private BottomNavigationList verifyBottomNavigationList;

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(
            BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    /**
     * The getter returns the stored array, not a copy, so writing an element through it changes
     * these settings directly.
     */
    private int[] liveStateInterval;

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    /**
     * Holds extra key-value data with Object values; may be null, and the stored map is returned
     * as is.
     */
    private Map<String, Object> extData;

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }
}
