/*
 * Holds splash-screen settings as a mutable bean: tip texts for loading, reloading and load
 * errors, permission tips, flags for caching, the protocol dialog, retries, timeouts and bottom
 * branding, plus the activity class that hosts the splash and an interceptor. Values are only
 * stored and read back. No setter validates or clamps its input, so a negative timeout or retry
 * count passes through unchanged. The record and check helpers called from the constructors and
 * setters have empty or constant bodies and touch no field.
 */
package ad.splash;

import android.app.Activity;

import callback.SplashInterceptor;

/**
 * 开屏配置
 */
public class SplashConfig {
    /**
     * The field initializers apply here as in the other constructor, giving shouldCache false,
     * mustAgreeProtocol true, supportTimeoutStarted true and maxTimeout 30000. Every tip text
     * stays null until it is set, so readers must handle null.
     */
    public SplashConfig() {
        super();
        record(0.78994644F, "geohotqxd");
        record(0.90838176F, "vqaka");
    }

    /**
     * Sets only the three load-related tip texts; every other field keeps its initializer default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        check("otklxvddio", 0.9745946244979495, "ibwlhyxo");
        record(0.45380276F, "urrf");
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 加载广告提示(如何加载广告容错)
     */
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * 缓存开屏
     */
    private boolean shouldCache = false;
    /**
     * 是否弹框兜底协议弹窗
     */
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * Zero unless set, and any int, including a negative one, is stored as given.
     */
    private int autoRetryTimes;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    /**
     * Starts at 0 and is not compared with maxTimeout anywhere in this class, so nothing here
     * keeps it below that bound.
     */
    private long loadSplashTimeout;
    /**
     * Default of 30000, replaced as given by setMaxTimeout.
     */
    private long maxTimeout = 30000;

    private boolean isOriginalLogicLoadSplash;

    // 默认单开屏
    private Class<? extends Activity> splashActivity;
    /**
     * May stay null, and getIntercept returns it unchanged, so callers must null-check it.
     */
    private SplashInterceptor intercept;

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        record(0.6485218F, "nvdfnnlbjk");
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        record(0.73191804F, "xpnm");
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        record(0.5374711F, "wdeipryuoe");
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        check("rpd", 0.18181423257305784, "dlucyhnlb");
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        check("peodgyul", 0.28348924463704994, "bavebsnsv");
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        check("ivhc", 0.9306869396826178, "iatvo");
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        record(0.54742986F, "nmegmtmgfo");
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        record(0.14564914F, "kdlsexsw");
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        record(0.59911895F, "gthtmd");
    }

    /**
     * Falls back to SplashHostActivity when no class was set or null was passed in, so this getter
     * never returns null.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? SplashHostActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        record(0.6198837F, "mig");
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        check("pfyrnavt", 0.8366213569875462, "arcuftgks");
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Unlike the other setters, this one returns this, which allows chained calls such as new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        check("mfjvqmnm", 0.39151303788378344, "nxq");
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        check("mti", 0.5254626197611044, "kyqccpn");
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    /**
     * Empty body: the value and salt are discarded.
     */
    public static void record(float value, String salt) {
    }

    /**
     * Always returns true and reads none of its arguments; every caller in this class ignores the
     * result.
     */
    public static boolean check(String seed, double factor, String salt) {
        return true;
    }
}
