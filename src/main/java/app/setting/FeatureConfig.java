/*
 * Holds the app's feature switches in one shared instance, filled from a remote JSON config.
 * loadConfig asks ConfigManager for the config and hands it to parseConfig, which copies top-level
 * and nested values into fields. The plain getters read those fields without starting a request,
 * so they return the constructor defaults until a parse has run. The request* methods instead
 * start a new ConfigManager request on each call and report one value from the returned JSON
 * through a StatsReporter or ViewHost callback. Parsing also stores per-day snapshots of four
 * external feature settings in MMKV.
 */
package app.setting;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import remote.SettingsProvider;

import remote.ConfigManager;

import app.callback.ResponseCallback;

import listener.ViewHost;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 功能配置入口
 */
public class FeatureConfig {

    /**
     * Created eagerly when the class loads, so every caller of getInstance shares the same fields
     * and the same Random.
     */
    private static final FeatureConfig instance = new FeatureConfig();

    /**
     * Sub-object VideoType from the last parsed config; it stays null until a config containing it
     * is parsed, which keeps isSafeCheck and isWifiBoot false.
     */
    private JSONObject videoTypeConfig;
    private boolean responsePopup;
    private Random random;
    /**
     * Percentage used by isSplash3Hit. It is only overwritten when BackNewinteraction is present,
     * so an earlier value survives a config without that object.
     */
    private int splash3Probability;
    private boolean backNewInteraction;
    /**
     * 首页是否开启了自动点击
     */
    private boolean newHomeAutoClick;
    /**
     * 清理页是否开启自动点击
     */
    private boolean cleanPageAutoClick;
    /**
     * 首页是否开启了自动扫描
     */
    private boolean newHomeAutoScan;
    /**
     * 深度清理或微信清理是否开启了自动点击
     */
    private boolean deepOrWechatAutoClick;

    private boolean adShowPopup;
    /**
     * 桌面插件开关
     */
    private boolean widgetOnOff;
    /**
     * 浮窗是否开启
     */
    private boolean floatOnOff;
    /**
     * 浮窗自动点击间隔
     */
    private int floatAutoClickInterval;
    /**
     * 是否显示回退弹窗
     */
    private boolean displayBackWindow;

    /**
     * Only displayBackWindow needs an explicit default: it is true before any config arrives,
     * while the other booleans start false and the ints start at 0.
     */
    private FeatureConfig() {
        random = new Random();
        //默认值处理
        displayBackWindow = true;


    }

    public static FeatureConfig getInstance() {
        return instance;
    }

    /**
     * Most fields outside externalFunctionConfig are overwritten on every non-null parse and fall
     * back to false when their object or key is missing; a null config leaves every field as it
     * was.
     */
    private void parseConfig(JSONObject jsonObject) {

        if (jsonObject != null) {
            // 解析VideoType配置（可以为空）
            videoTypeConfig = jsonObject.optJSONObject("VideoType");
            // 解析ResponsePopup配置（如果存在则解析onoff字段，不存在则为false）
            responsePopup = parseOnOff(jsonObject, "ResponsePopup");
            // 解析AdshowPopup配置（如果存在则解析onoff字段，不存在则为false）
            adShowPopup = parseOnOff(jsonObject, "AdshowPopup");
            // 解析BackNewinteraction配置（如果存在则解析onoff字段，不存在则为false）
            backNewInteraction = parseOnOff(jsonObject, "BackNewinteraction");
            // 解析回退功能配置
            JSONObject backNewInteractionObj = jsonObject.optJSONObject("BackNewinteraction");
            // True when BackNewinteraction is absent or lacks isDisplayBackWindow, matching the
            // constructor default; only an explicit false turns it off.
            displayBackWindow = backNewInteractionObj != null ? backNewInteractionObj.optBoolean("isDisplayBackWindow", true) : true;
            if (backNewInteractionObj != null) {
                splash3Probability = backNewInteractionObj.optInt("splash3Probability", 0);
            }
            // 解析新首页配置
            JSONObject newHomeObj = jsonObject.optJSONObject("newHomeCleanConfig");
            // Each flag is true only when newHomeCleanConfig exists and holds true for its key; a
            // missing object resets all four to false.
            newHomeAutoClick = newHomeObj != null && newHomeObj.optBoolean("newHomeIsAutoClick", false);
            cleanPageAutoClick = newHomeObj != null && newHomeObj.optBoolean("cleanPageIsAutoClick", false);
            newHomeAutoScan = newHomeObj != null && newHomeObj.optBoolean("newHomeIsAutoScan", false);
            deepOrWechatAutoClick = newHomeObj != null && newHomeObj.optBoolean("deepOrWechatCleanIsAutoClick", false);

            // 解析外部功能配置
            JSONObject externalFunctionConfig = jsonObject.optJSONObject("externalFunctionConfig");
            // Without this object the widget, float and interval fields keep their previous values
            // and no MMKV snapshot is written.
            if (externalFunctionConfig != null) {
                widgetOnOff = externalFunctionConfig.optBoolean("widgetOnOff", false);
                floatOnOff = externalFunctionConfig.optBoolean("floatOnOff", false);
                floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);

                boolean externalCleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
                int externalCleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
                int externalCleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
                boolean externalCleanIsAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);

                //首先获取缓存值
                String externalCleanStr = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                // initTime stays 0 when nothing is cached or the cached JSON does not parse to an
                // ExternalSettingInfo, and since 0 is not today that forces a fresh write below.
                long externalCleanInitTime = 0;
                if (!QfqStringUtil.isStringEmpty(externalCleanStr)) {
                    ExternalSettingInfo externalCleanInfo = QfqStringUtil.fromJson(externalCleanStr, ExternalSettingInfo.class);
                    if (externalCleanInfo != null) {
                        externalCleanInitTime = externalCleanInfo.getInitTime();
                    }
                }
                //如果不是今天，进行保存新的值
                if (!TimeUtils.isToday(externalCleanInitTime)) {
                    // A snapshot is written at most once per calendar day: once one is saved
                    // today, newer server values for these four settings are ignored. For example,
                    // a snapshot saved at 09:00 with interval 30 keeps 30 even if a 15:00 config
                    // sends 60; the first parse on the next day stores 60.
                    ExternalSettingInfo externalCleanInfo = new ExternalSettingInfo(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
                    externalCleanInfo.setInitTime(System.currentTimeMillis());
                    String json = QfqStringUtil.toJson(externalCleanInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", json);
                }

                //外部加速
                boolean externalSpeedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);
                // The speed, temperature and battery blocks repeat the clean block with their own
                // keys and MMKV entries, each with its own once-a-day check.
                int externalSpeedInterval = externalFunctionConfig.optInt("externalSpeedInterval", 0);
                int externalSpeedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0);
                boolean externalSpeedIsAutoClick = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);

                //首先获取缓存值
                String externalSpeedStr = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                long externalSpeedInitTime = 0;
                if (!QfqStringUtil.isStringEmpty(externalSpeedStr)) {
                    ExternalSettingInfo externalSpeedInfo = QfqStringUtil.fromJson(externalSpeedStr, ExternalSettingInfo.class);
                    if (externalSpeedInfo != null) {
                        externalSpeedInitTime = externalSpeedInfo.getInitTime();
                    }
                }
                //如果不是今天，进行保存新的值
                if (!TimeUtils.isToday(externalSpeedInitTime)) {
                    ExternalSettingInfo externalSpeedInfo = new ExternalSettingInfo(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
                    externalSpeedInfo.setInitTime(System.currentTimeMillis());
                    String json = QfqStringUtil.toJson(externalSpeedInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", json);
                }

                //外部降温
                boolean externalTempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
                int externalTempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);
                int externalTempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
                boolean externalTempIsAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);

                //首先获取缓存值
                String externalTempStr = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                long externalTempInitTime = 0;
                if (!QfqStringUtil.isStringEmpty(externalTempStr)) {
                    ExternalSettingInfo externalTempInfo = QfqStringUtil.fromJson(externalTempStr, ExternalSettingInfo.class);
                    if (externalTempInfo != null) {
                        externalTempInitTime = externalTempInfo.getInitTime();
                    }
                }
                //如果不是今天，进行保存新的值
                if (!TimeUtils.isToday(externalTempInitTime)) {
                    ExternalSettingInfo externalTempInfo = new ExternalSettingInfo(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);
                    externalTempInfo.setInitTime(System.currentTimeMillis());
                    String json = QfqStringUtil.toJson(externalTempInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", json);
                }

                //外部省电
                boolean externalBatteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
                int externalBatteryInterval = externalFunctionConfig.optInt("externalBatteryInterval", 0);
                int externalBatteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
                boolean externalBatteryIsAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);

                //首先获取缓存值
                String externalBatteryStr = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                long externalBatteryInitTime = 0;
                if (!QfqStringUtil.isStringEmpty(externalBatteryStr)) {
                    ExternalSettingInfo externalBatteryInfo = QfqStringUtil.fromJson(externalBatteryStr, ExternalSettingInfo.class);
                    if (externalBatteryInfo != null) {
                        externalBatteryInitTime = externalBatteryInfo.getInitTime();
                    }
                }
                //如果不是今天，进行保存新的值
                if (!TimeUtils.isToday(externalBatteryInitTime)) {
                    ExternalSettingInfo externalBatteryInfo = new ExternalSettingInfo(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
                    externalBatteryInfo.setInitTime(System.currentTimeMillis());
                    String json = QfqStringUtil.toJson(externalBatteryInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", json);
                }
            }
        }
    }

    /**
     * Returns true unconditionally; it depends on no parsed value.
     */
    public boolean isEnabled() {
        return true;
    }

    public boolean isSafeCheck() {
        // optInt yields 0 for a missing key, so only an explicit 1 counts; any other number is
        // false.
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    public boolean isWifiBoot() {
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    /**
     * Like the other plain getters, this reads a field set by the last parseConfig and starts no
     * request.
     */
    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    /**
     * 是否开启首页自动扫描
     */

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public boolean isDeepOrWechatAutoClick() {
        return deepOrWechatAutoClick;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public boolean isWidgetOnOff() {
        return widgetOnOff;
    }

    /**
     * 是否回退弹窗
     *
     * @return 是否显示回退弹窗
     */
    public boolean isDisplayBackWindow() {
        return displayBackWindow;
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    public boolean isAdShowPopup() {
        return adShowPopup;
    }

    public boolean isResponsePopup() {
        return responsePopup;
    }

    public void loadConfig() {
        // Its callback must have run before the cached getters reflect server values; calling it
        // again reparses whatever config is returned over the old fields.
        registerAdListener(this::parseConfig);
    }

    public void registerVideoListener(ResponseCallback callback) {
        // Goes to SettingsProvider rather than ConfigManager, and the result reaches the caller's
        // callback without being parsed into this object's fields.
        SettingsProvider.getInstance().requestSettings(callback);
    }

    private void registerAdListener(ResponseCallback callback) {
        // Every request-style method funnels through here, so each call asks ConfigManager again
        // instead of reading the cached fields.
        ConfigManager.getInstance().requestConfig(callback);
    }

    private void dispatchOnOff(StatsReporter reporter, String key, JSONObject jsonObject) {
        if (reporter != null) {
            // A null config reports false without calling parseOnOff.
            reporter.onResult(jsonObject != null && parseOnOff(jsonObject, key));
        }
    }

    private void checkVideoType(String key, StatsReporter reporter) {
        // Unlike isSafeCheck and isWifiBoot, this reads the value from a newly requested config; a
        // missing VideoType or key reports false.
        fetchSubConfig("VideoType", jsonObject -> {
            if (reporter != null) {
                reporter.onResult(jsonObject != null && jsonObject.optInt(key) == 1);
            }
        });
    }

    private boolean parseOnOff(JSONObject jsonObject, String key) {
        JSONObject obj = jsonObject.optJSONObject(key);

        if (obj != null) {
            // optBoolean returns false when onoff is absent, and org.json also accepts the strings
            // "true" and "false" here.
            return obj.optBoolean("onoff");
        } else {
            return false;
        }
    }


    /**
     * 请求开关配置
     *
     * @param key,        内层JSON的Key
     * @param valueKey,   需要查询的Key
     * @param reporter 会将key值为key中的JSON对象中的valueKey的值解析正onoff值接口返回
     */

    public void requestOnOff(String key, String valueKey, StatsReporter reporter) {
        // Reports false when the sub-object or valueKey is missing; a null reporter still starts
        // the request but drops the result.
        fetchSubConfig(key, jsonObject -> {
            if (reporter != null) {
                reporter.onResult(jsonObject != null && jsonObject.optBoolean(valueKey));
            }
        });
    }


    public void requestOnOffWithDefault(String key, String parameter, boolean defaultValue, StatsReporter reporter) {
        fetchSubConfig(key, jsonObject -> {
            if (reporter != null) {
                // defaultValue covers both a missing sub-object and a missing parameter, so
                // callers can default to true.
                reporter.onResult(jsonObject != null ? jsonObject.optBoolean(parameter, defaultValue) : defaultValue);
            }
        });
    }


    public void requestPopupOnOff(String key, StatsReporter reporter) {
        // Receives the whole config, so key names a top-level object whose onoff value is
        // reported.
        registerAdListener(jsonObject -> dispatchOnOff(reporter, key, jsonObject));
    }

    public void requestDeepMemoryCleanup(StatsReporter reporter) {
        // Each of these three passes a VideoType key to checkVideoType, where only the value 1
        // reports true.
        checkVideoType("DEEPMEMORYCLEANUP", reporter);
    }

    public void requestWifiBoot(StatsReporter reporter) {
        checkVideoType("WIFIBOOT", reporter);
    }

    public void requestSafeCheck(StatsReporter reporter) {
        checkVideoType("SAFECHECK", reporter);
    }

    public void requestNativeAd(StatsReporter reporter) {
        // Reports the onoff flag inside the suportNativeAd object, false if either is missing.
        requestOnOff("suportNativeAd", "onoff", reporter);
    }

    public void requestFinishWindow(StatsReporter reporter) {
        requestOnOff("finishWindowConfig", "onoff", reporter);
    }

    public boolean isSplash3Hit() {
        // Zero returns false without drawing a random number.
        if (splash3Probability == 0) {
            return false;
        } else {
            // The draw is uniform over 1..100, so a probability p hits in p of 100 cases: with 30,
            // draws 1 to 30 hit. Values of 100 or more always hit and negative values never do.
            return splash3Probability >= random.nextInt(100) + 1;
        }
    }

    public int getFloatAutoClickInterval() {
        // 0 until an externalFunctionConfig is parsed, and also when it lacks
        // floatAutoClickInterval.
        return floatAutoClickInterval;
    }

    /**
     * 请求指定子JSON对象
     *
     * @param key     JSON对象的Key
     * @param callback 根据Key返回指定的内容的JSON回调
     */

    public void fetchSubConfig(String key, ViewHost callback) {
        // Passes null when the config is null, the key is missing or its value is not a JSON
        // object; a null callback drops the result.
        registerAdListener(jsonObject -> {
            if (callback != null) {
                callback.onResult(jsonObject != null ? jsonObject.optJSONObject(key) : null);
            }
        });
    }
}
