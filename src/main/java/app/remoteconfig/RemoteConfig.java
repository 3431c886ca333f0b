/*
 * Holds remote configuration values as a plain mutable bean. Each private field has a default, and
 * a public getter and setter read or replace it. No method validates, clamps or parses a value, so
 * whatever a setter receives, including negatives, zero or null, is exactly what the matching
 * getter later returns. Fields without an initializer start at Java's defaults: false, 0, 0L or
 * null. Nothing is synchronized, and no call order is required, so any getter may run before any
 * setter.
 */
package app.remoteconfig;

public class RemoteConfig {

    /**
     * Starts false, and setOnSwitch is its only writer in this class.
     */
    private boolean onSwitch = false;
    /**
     * Default 10, replaced as-is by setPullUpNumber with no lower or upper bound enforced.
     */
    private int pullUpNumber = 10;

    /**
     * Written as 30 * 60, so the default evaluates to 1800; setPullUpInterval overwrites it with
     * any int.
     */
    private int pullUpInterval = 30 * 60; // 唤醒间隔时间
    private boolean resNotice = false; // 小时报通知
    /**
     * Default 30, kept apart from openSplash2, which starts false, so a non-zero value here does
     * not mean the second splash is on.
     */
    private int splash2Time = 30;
    private boolean openModuleSplash = true;
    private int speedUpInterval = 240;
    /**
     * Default 3; a value of 0 or below passed to setMaxPacketTimes is stored unchanged.
     */
    private int maxPacketTimes = 3;
    private boolean isNativeWithdraw = true; //使用原生提现功能

    /**
     * Starts false while the newer flag on the next line starts true; the two are separate fields
     * and no method here reconciles them, so callers must choose which one they consult.
     */
    private boolean hideInteractionAfterSigning;// 签收后是否隐藏插屏
    private boolean hideInteractionAfterSigningNew = true;// 签收后隐藏插屏（新版）
    private boolean openSplash2; // 是否开启开屏2
    private boolean showInteractionAfterSplash;// 是否显示开屏2后插屏
    /**
     * Separate from the two signing flags above, and also false until its setter runs.
     */
    private boolean gdtHideInteractionAfterSigning; // 签到后隐藏广点通插屏

    private boolean showFloatPacket; // 任务页是否显示浮动红包
    private boolean showFullScreenInstead = true;// 弹窗插屏是否部分显示为全屏
    private boolean autoShowWithdrawDialog = true;// 是否自动弹出提现对话框
    private boolean autoPlayVideoTheNextDay = false;//是否次日自动播放视频
    private boolean showInteractionAfterDialogClose;// 弹窗关闭后是否显示插屏

    /**
     * No initializer, so it reads 0 until setTabClickInterval is called.
     */
    private int tabClickInterval; // tab切换间隔多长时间展示插屏
    private String floatEntrance; // 浮动红包入口
    /**
     * Default "reward"; if the setter is given null, getFragmentPackAdCode returns null rather
     * than falling back to this default.
     */
    private String fragmentPackAdCode = "reward"; // 红包广告位
    /**
     * Defaults to 0L; the class stores the value but never compares it with a clock, so any expiry
     * check is up to the caller.
     */
    private long expiredAt; // 远程配置过期时间

    /**
     * Null until set, and independent of supportWriteCalendar, which starts false.
     */
    private String calendarDeeplink; // 写入日历的跳转链接
    private boolean supportWriteCalendar; //支持写入日历
    /**
     * No method of this class assigns this field, so getUserLabelAnchor returns whatever it holds,
     * which is null at construction.
     */
    private String userLabelAnchor; //用户标签锚点

    /**
     * No initializer, so it stays 0 until setIntervalUploadBatteryStatus runs.
     */
    private int intervalUploadBatteryStatus;

    private boolean isSupportAutoSign = true;       //是否支持自动签到
    private boolean hasWalkNotice; //是否打开了步数通知

    /**
     * Both ad-code fields start null, so callers must handle a null code before a setter has run.
     */
    private String newcomerAllAdCode;        //新人专享收益广告位
    private String newcomerAdCode;        //新人看广告广告位
    /**
     * Kept as one comma-separated string, "10,5" by default; nothing here splits or checks it, so
     * a reader must parse it and cope with null or malformed text itself.
     */
    private String occurrenceOfVideoInterval = "10,5";    //视频广告控制间隔

    private boolean isGuide;                 //是否显示引导
    private boolean carouseEndsShowingAd = false; //当日轮播结束再继续展示广告位
    private boolean isShowReceivePacketTips = true;  // 是否显示领取红包提示框
    /**
     * Default 120; isShowReceivePacketTips starts true, but the class does not tie the interval to
     * that flag.
     */
    private int receivePacketTipsInterval = 120; // 领取红包提示框显示时间间隔
    private boolean closeMissionCompleted = false; // 是否关闭已完成任务

    private boolean isRewardVideo = true; //是否把开屏变成激励视频开屏

    private boolean isDoubleNewcomerReward = true; //新人奖励是否可领2次

    /**
     * Default 3, stored independently of isRewardVideo.
     */
    private int rewardSplashDelayTime = 3; //激励视频开屏延时时间

    private boolean isOpenCharacter = false;  //是否打开仓鼠陪伴


    /**
     * The getter keeps the field's name while the setter drops the is prefix, following the
     * JavaBeans naming convention for booleans.
     */
    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Copies the argument into closeMissionCompleted unchanged.
     */
    public void setCloseMissionCompleted(boolean taskClose) {
        closeMissionCompleted = taskClose;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Accepts any text, including null or a string without a comma, since no format check is made
     * here.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Accepts null, which resets the code to its construction value.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Overwrites the "reward" default, with no check against null or empty input.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Replaces the 1800 default with any int, including 0 or a negative number.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Replaces the stored value without comparing it to the old one or to the current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Accepts any int, including 0 or a negative count.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    /**
     * Stores the value directly; calling it with 0 restores the field's construction value.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * Only writer of onSwitch, which otherwise stays false.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }


    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }


    /**
     * Reads a flag that starts false and is separate from both hideInteractionAfterSigning fields.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    /**
     * Independent of the two other signing flags, so setting one leaves the others as they were.
     */
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    /**
     * Does not touch splash2Time, which keeps its own value of 30 unless changed.
     */
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    /**
     * Returns the older flag, false unless set, and never consults hideInteractionAfterSigningNew.
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Sets only the newer flag; the older hideInteractionAfterSigning keeps its own value.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }
}
