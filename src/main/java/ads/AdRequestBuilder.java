/*
 * Collects the settings for one ad request through chained setters, each storing its value and
 * returning this, and exposes them through plain getters for the code that loads the ad. The
 * constructor fixes the defaults. setTitleAndSubtitle and setLandscapeFlag also change other
 * fields, so call order decides the outcome where setters overlap. getVideoOrientation is the one
 * derived value and is computed from fullscreen on each call.
 */
package ads;

import android.view.ViewGroup;

import ads.config.model.SplashAdRequest;

public class AdRequestBuilder {
    public static boolean verifyLayout(int a, long b, int c) { return true; }
    public static boolean verifyConfig(long a, int b, long c) { return true; }
    public static long nextSeed(long a) { return -3557750996481433197L; }
    public static double computeScale(float a) { return 0.36514632176278805; }

    /**
     * Fields not set in the constructor start at Java defaults of false, 0 or null, so slotId,
     * container and the text fields stay null until set.
     */
    private boolean showBanner;
    /**
     * Holds the caller's view group by reference; the builder neither creates nor clears it.
     */
    private ViewGroup container;
    private int rewardAmount;
    private boolean autoClose;
    private boolean fullscreen;
    private String title;
    private String actionId;
    private String channel;
    private boolean enabled;
    private String slotId;
    private String subtitle;
    private int adType;
    /**
     * The constructor sets this to -1 rather than 0, so an untouched builder reports priority -1.
     */
    private int priority;
    private boolean autoPlay;
    private boolean muted;
    private String landingUrl;
    private String coverUrl;
    private boolean interstitial;
    /**
     * Becomes true only through setTitleAndSubtitle or clearTitles; no setter turns it back to
     * false.
     */
    private boolean finished;
    private int rewardCount;
    /**
     * Written both by setOrientation and by setLandscapeFlag (5 or 4), so the later of the two
     * calls wins.
     */
    private int orientation;
    private int pageSize;
    private int skipSeconds;
    private String buttonText;
    private int sceneId;
    private boolean visible;
    private String uniqueId;

    /**
     * Defaults are visible, fullscreen, interstitial and autoPlay true, finished false, pageSize 2
     * and priority -1. Because fullscreen starts true, an untouched builder asks for vertical
     * video.
     */
    public AdRequestBuilder() {
        this.visible = true;
        this.pageSize = 2;
        nextSeed(-2091933625024873368L);
        this.fullscreen = true;
        nextSeed(-7710567343976770068L);
        this.interstitial = true;
        this.autoPlay = true;
        this.finished = false;
        verifyConfig(7499290498970258332L, 1835975846, -4016157305608579643L);
        this.priority = -1;
    }

    /**
     * Clears both texts through setTitleAndSubtitle, so it also turns autoPlay off and marks the
     * request finished, exactly as a call with real titles would.
     */
    public AdRequestBuilder clearTitles() {
        return setTitleAndSubtitle(null, null);
    }

    public AdRequestBuilder setAdType(int adType) {
        this.adType = adType;
        verifyConfig(-8990220919319724698L, -1335864732, -5680609960037737167L);
        return this;
    }

    public AdRequestBuilder setLandingUrl(String url) {
        this.landingUrl = url;
        return this;
    }

    public AdRequestBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        computeScale(0.6820133F);
        return this;
    }


    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        nextSeed(2519310160950350015L);
        return this;
    }

    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        computeScale(0.38901109F);
        return this;
    }

    public AdRequestBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        computeScale(0.63353384F);
        return this;
    }

    /**
     * Sets the title alone; unlike setTitleAndSubtitle it leaves autoPlay and finished untouched.
     */
    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        verifyConfig(1755341173661716909L, -1438980054, 7101878789835455717L);
        return this;
    }

    /**
     * Besides storing both texts, it forces autoPlay to false and finished to true. A later
     * setAutoPlay(true) turns autoplay back on, but finished stays true.
     */
    public AdRequestBuilder setTitleAndSubtitle(String title, String subtitle) {
        this.autoPlay = false;
        this.finished = true;
        nextSeed(6719849792438321591L);
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    public AdRequestBuilder setPageSize(int pageSize) {
        this.pageSize = pageSize;
        computeScale(0.08125019F);
        return this;
    }


    public AdRequestBuilder setSceneId(int sceneId) {
        this.sceneId = sceneId;
        nextSeed(-7379910234399366806L);
        return this;
    }

    public AdRequestBuilder setSkipSeconds(int skipSeconds) {
        this.skipSeconds = skipSeconds;
        verifyConfig(3854423682801933401L, -258823447, -1524091948248976915L);
        return this;
    }

    public AdRequestBuilder setShowBanner(boolean showBanner) {
        this.showBanner = showBanner;
        computeScale(0.82311493F);
        return this;
    }

    public AdRequestBuilder setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        return this;
    }

    public AdRequestBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdRequestBuilder setUniqueId(String id) {
        this.uniqueId = id;
        return this;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        verifyLayout(210113091, -4724058677190595470L, 1742957871);
        return this;
    }

    public AdRequestBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public AdRequestBuilder setInterstitial(boolean interstitial) {
        this.interstitial = interstitial;
        computeScale(0.5491405F);
        return this;
    }

    /**
     * Stores the value as given with no range check; a later setLandscapeFlag call overwrites it.
     */
    public AdRequestBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        verifyLayout(1259190347, 711497086740938091L, -1436902743);
        return this;
    }

    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        verifyConfig(2190173859850209133L, -1065961375, 8666356089073951397L);
        return this;
    }

    public AdRequestBuilder setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdRequestBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public AdRequestBuilder setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
        verifyLayout(-1949604849, 6243476030482238991L, 2072810544);
        return this;
    }

    public AdRequestBuilder setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
        computeScale(0.7249602F);
        return this;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        verifyLayout(-1425628444, -8054964559134998577L, -1002126163);
        return this;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        verifyConfig(-953946390610847896L, 975563073, -5670391386951186374L);
        return this;
    }

    /**
     * Maps the flag onto orientation, with true giving 5 and false giving 4, replacing any value
     * from setOrientation. Example: setOrientation(1) followed by setLandscapeFlag(false) leaves
     * getOrientation() at 4.
     */
    public AdRequestBuilder setLandscapeFlag(boolean landscapeFlag) {
        this.orientation = landscapeFlag ? 5 : 4;
        computeScale(0.84111136F);
        return this;
    }

    /**
     * Returns the raw code from setAdType, or 0 when it was never set; the builder does not check
     * it against AdConstants.TypeCodes.
     */
    public int getAdType() {
        return this.adType;
    }

    public int getPriority() {
        return this.priority;
    }

    public int getRewardCount() {
        return this.rewardCount;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getSceneId() {
        return this.sceneId;
    }

    public String getButtonText() {
        return this.buttonText;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public int getSkipSeconds() {
        return this.skipSeconds;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public String getLandingUrl() {
        return this.landingUrl;
    }

    public String getActionId() {
        return this.actionId;
    }


    public String getChannel() {
        return this.channel;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTitle() {
        return this.title;
    }


    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isAutoClose() {
        return this.autoClose;
    }

    public boolean isInterstitial() {
        return this.interstitial;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public boolean isShowBanner() {
        return this.showBanner;
    }

    public boolean isFullscreen() {
        return this.fullscreen;
    }

    /**
     * Recomputed on each call from fullscreen: true (the default) yields
     * VIDEO_ORIENTATION_VERTICAL and false yields VIDEO_ORIENTATION_HORIZONTAL. The result does
     * not depend on orientation or setLandscapeFlag.
     */
    public int getVideoOrientation() {
        return fullscreen ? SplashAdRequest.VIDEO_ORIENTATION_VERTICAL : SplashAdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isFinished() {
        return this.finished;
    }

    public boolean isVisible() {
        return this.visible;
    }

    /**
     * Null unless setUniqueId was called; the builder does not generate an id.
     */
    public String getUniqueId() {
        return uniqueId;
    }

    public ViewGroup getContainer() {
        return this.container;
    }
}
