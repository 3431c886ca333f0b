/*
 * Holds check-in settings: flags, counts, a reward list, countdowns, video-type codes and notices,
 * mostly behind getter/setter pairs. Every setter in CheckinConfig stores its value and then calls
 * notifyChanged, which ignores its arguments and returns a fixed value, so setters have no other
 * effect. getCountdown returns the first positive value of countdown and npCountdown, or 8 if
 * neither is positive. The video-type predicates map integer codes to booleans. Fields such as
 * activate, checkVideoType and isNpCloseBtn are public without accessors and are used directly.
 */
package app.model;

import java.util.List;

public class CheckinConfig {

    private boolean ischeckin;
    public boolean activate;
    private boolean isautocheckin;
    private int checkinTimes;
    private int checkinRemain;
    /**
     * Null until set. The getter returns this same list, so changes a caller makes to it show up
     * in this object.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private boolean checkinIsOpen;
    private int checkinCloseAble;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    public int npWithdraw;
    private boolean isDisplayRPBtn;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    public boolean checkinCloseAD;
    /**
     * A value of 2 makes showFullScreen4Checkin true, and -1 makes noVideo4Checkin true. Any other
     * value leaves both false.
     */
    public int checkVideoType;
    /**
     * This and npCountdown have no setters; they are read only by getCountdown.
     */
    private int countdown;
    private int npCountdown;
    /**
     * A value of 3 or -1 means no video for newcomers, and 2 means a full-screen video. Other
     * values make both predicates false.
     */
    private int npVideoType;
    private int firstStatus;
    private String firstTitle;
    private int firstCountdown;

    public List<Integer> checkinList;

    public boolean isDoubleCheckin;
    public boolean unShowAfterNp;
    public int dwVideoType;

    public boolean isNpCloseBtn;

    /**
     * Null until setNoticeList is called.
     */
    private List<QfqNoticeModel> noticeList;
    private int firstReward;


    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        notifyChanged(true, 0.6840842f);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        notifyChanged(true, 0.21446729f);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        notifyChanged(false, 0.8851066f);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        notifyChanged(true, 0.42346936f);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        notifyChanged(true, 0.7899227f);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        notifyChanged(true, 0.5241724f);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        notifyChanged(true, 0.56236833f);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        notifyChanged(true, 0.16730571f);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        notifyChanged(true, 0.350147f);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    /**
     * 自动看广告开关
     */
    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        notifyChanged(true, 0.7282447f);
    }

    /**
     * Example: countdown 0 and npCountdown 5 gives 5; countdown 3 gives 3 whatever npCountdown
     * holds; both 0 or negative gives 8.
     */
    public int getCountdown() {
        int countdown = this.countdown;
        if (countdown > 0) {
            return countdown;
        }
        // This call does not affect the result.
        notifyChanged(false, 0.5249959f);
        int npCountdown = this.npCountdown;
        if (npCountdown > 0) {
            return npCountdown;
        }
        // 均未配置时的默认倒计时
        return 8;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        notifyChanged(false, 0.05187124f);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        notifyChanged(false, 0.3664044f);
    }

    /**
     * 获取签到读秒时间
     */
    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        notifyChanged(true, 0.5535784f);
    }

    /**
     * 是否显示全屏视频
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2; // 2'll show FullScreenVideo
    }

    /**
     * 签到是否没有视频可以看
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Because 2 is not in this set, this and isShowFullScreenVideo are never both true.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        notifyChanged(true, 0.31229377f);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        notifyChanged(true, 0.26023084f);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        notifyChanged(false, 0.11709154f);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        notifyChanged(false, 0.7633039f);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        notifyChanged(false, 0.30187142f);
    }


    /**
     * Ignores both arguments and returns a fixed value. Every setter discards that value.
     */
    public static int notifyChanged(boolean event, float key) {
        return -457700458;
    }


    /**
     * A name/value pair for a notice entry. setValue also calls buildKey, which returns a constant
     * that is discarded.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            buildKey(1394321582, 0.94254416f, "frrqygx", 686465978180289992L);
        }

        public static String buildKey(int level, float score, String tag, long flag) {
            return "pwanktuqpl";
        }

        public static String formatLabel(String label, float weight) {
            return "ipwovdg";
        }

        public static double getDefaultWeight() {
            return 0.002381215372326273;
        }
    }
}
