/*
 * Holds process-wide ad settings in a lazily created singleton and loads numbered remote config
 * entries through ConfigFetcher. requestConfig sends a code to the fetcher, and the fetcher's
 * callback reaches fetchData2. Without a handler, the result only updates showReceiveTips. With a
 * handler, applyParameters either writes the entry's "parameters" value into a config object on
 * the main thread or passes the raw int or string to the handler. String results for codes 215 and
 * 205 are also kept in splashCode and adCode.
 */
package app.ads3;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.remoteconfig.RemoteConfig;
import app.home.AppHome;

import org.json.JSONObject;

import config.ConfigFetcher;

import app.ads4.AdUtils;

import task.MainThreadRunner;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfig2 {
    /**
     * Codes sent to ConfigFetcher; each picks a remote entry and decides how applyParameters or
     * applyReceiveTipsFlag reads its "parameters" value.
     */
    public static final int TYPE_CODE_211 = 211;
    public static final int TYPE_CODE_212 = 212;
    public static final int TYPE_SPLASH2_SETTINGS = 153;
    public static final int TYPE_AUTO_PLAY_NEXT_DAY = 142;
    public static final int TYPE_FRAGMENT_PACK_AD_CODE = 143;
    public static final int TYPE_NEWCOMER_AD_CODE = 152;
    public static final int TYPE_STRING_PARAM_A = 215;
    public static final int TYPE_STRING_PARAM_B = 205;
    public static final int TYPE_INT_PARAM_A = 219;
    public static final int TYPE_INT_PARAM_B = 220;
    public static final int TYPE_FLAG_A = 168;
    public static final int TYPE_FLAG_B = 169;
    public static final int TYPE_SHOW_RECEIVE_TIPS = 173;
    public static final int TYPE_RECEIVE_FLAG = 172;
    public static final boolean DEBUG_MODE = false;
    private static AdConfig2 instance;
    private final String tag = AdConfig2.class.getSimpleName();
    /**
     * Written by applyReceiveTipsFlag when a handler-less fetch of code 168, 169 or 172 returns:
     * "b" makes it true, any other value makes it false. It can make isRewardEligible true on its
     * own.
     */
    public boolean showReceiveTips = false;
    private boolean enabled = true;
    private String channelId;
    private boolean hideInteractionFlag = false;
    /**
     * Filled from code 205 results in applyParameters and returned by getAdCode; null until such a
     * fetch has completed.
     */
    private String adCode;
    /**
     * Filled from code 215 results in applyParameters.
     */
    private String splashCode;
    private boolean pendingFlag = false;

    private AdConfig2() {
    }

    /**
     * Creates the instance on the first call; the second null check inside the lock stops two
     * racing threads from each building one.
     */
    public static AdConfig2 getInstance() {
        if (instance == null) {
            synchronized (AdConfig2.class) {
                if (instance == null) {
                    instance = new AdConfig2();
                }
            }
        }
        return instance;
    }

    public String getAdCode() {
        return adCode;
    }

    public boolean isHideInteractionFlag() {
        return hideInteractionFlag;
    }

    /**
     * Picks one of three remote flags. The tencent-specific flag is used when
     * AdUtils.getInstance() names that network, in any letter case, and this check wins even on
     * registration day. The new-user flag is used when zero days have passed since registration.
     * The general flag is used otherwise.
     */
    public boolean shouldHideInteractionAfterSigning(RemoteConfig config) {
        if ("tencent".equalsIgnoreCase(AdUtils.getInstance())) {
            return config.isGdtHideInteractionAfterSigning();
        } // 注册当天
        else if (AdUtils.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            return config.isHideInteractionAfterSigning();
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setHideInteractionFlag(boolean hideInteractionFlag) {
        this.hideInteractionFlag = hideInteractionFlag;
    }

    /**
     * True if the channel is "21000", the ad placement is "20002", or showReceiveTips is set.
     */
    public boolean isRewardEligible() {
        return TextUtils.equals("21000", getChannelId2()) || TextUtils.equals("20002", AdUtils.getAdPlacement()) || showReceiveTips;
    }

    public String getChannelId2() {
        // Resolved once and then cached, though an empty result is looked up again on the next
        // call. A metadata value of "0" falls back to the HumeSDK channel; if that is empty, "0"
        // stays and is cached.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(AppHome.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(AppHome.instance);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }
        String log = " getChannelId()>> " + channelId;
        return channelId;
    }

    public <T> void requestConfig(int code, final AdEventHandler<T> handler) {
        // Negative codes skip fetching. A handler that wants the config object still receives it
        // on the main thread, and any other handler receives null at once on the calling thread.
        if (code < 0) {
            if (handler != null) {
                if (handler.isMatchingType()) {
                    MainThreadRunner.runOnUi(config -> handler.process((T) config));
                } else {
                    handler.process(null);
                }
            }
            return;
        }
        // The callback carries the code so fetchData2 knows how to read the result.
        new ConfigFetcher().fetch(code, jsonObject -> fetchData2(handler, code, jsonObject));
    }

    private void fetchData2(AdEventHandler handler, int code, JSONObject jsonObject) {
        String log = " fetchData()>> " + jsonObject;
        // With a handler present, showReceiveTips is never touched, so a flag code fetched with a
        // handler leaves it unchanged.
        if (handler == null) {
            applyReceiveTipsFlag(code, jsonObject);
            return;
        }
        applyParameters(code, jsonObject, handler);
    }

    private <T> void applyParameters(int adCode, JSONObject jsonObject, @NonNull final AdEventHandler<T> handler) {
        // A handler of matching type receives the config object after it is updated; any other
        // handler receives the parsed value itself.
        if (handler.isMatchingType()) {
            MainThreadRunner.runOnUi(config -> {
                // A null result or config skips every setter, but the handler is still called
                // below.
                if (jsonObject != null && config != null) {
                    switch (adCode) {
                        case TYPE_SPLASH2_SETTINGS:
                            try {
                                // Here "parameters" is itself a JSON string, and only keys present
                                // in it are applied. A missing or malformed string throws and is
                                // caught, so the handler still runs with the config unchanged.
                                JSONObject object = new JSONObject(jsonObject.optString("parameters"));
                                if (object.has("splash2Time")) {
                                    config.setSplash2Time(object.optInt("splash2Time"));
                                }
                                if (object.has("autoShowWithdrawDialog")) {
                                    // The true fallback applies only when the key exists but its
                                    // value is not a boolean.
                                    config.setAutoShowWithdrawDialog(object.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (object.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(object.optBoolean("showInteractionAfterSplash"));
                                }
                                if (object.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(object.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case TYPE_AUTO_PLAY_NEXT_DAY:
                            config.setAutoPlayVideoTheNextDay(jsonObject.optBoolean("parameters"));
                            break;
                        case TYPE_SHOW_RECEIVE_TIPS:
                            String parameters = jsonObject.optString("parameters");
                            // Only "b" turns the tips off; other values leave the current setting.
                            if (TextUtils.equals(parameters, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        case TYPE_FRAGMENT_PACK_AD_CODE:
                            // A missing value defaults to "reward".
                            config.setFragmentPackAdCode(jsonObject.optString("parameters", "reward"));
                            break;
                        case TYPE_NEWCOMER_AD_CODE:
                            String codeInfo = jsonObject.optString("parameters");
                            // "playvideo" maps to "answeringpackage_reward"; any other value,
                            // including a missing one, clears the setting to an empty string.
                            boolean codeB = TextUtils.equals("playvideo", codeInfo);
                            config.setNewcomerAdCode(codeB ? "answeringpackage_reward" : "");
                            break;
                        default:
                            break;
                    }
                }
                handler.process((T) config);
            });
        } else {
            // With no result the handler gets null; a code not listed in the switch below also
            // passes null.
            if (jsonObject == null) {
                handler.process(null);
                return;
            }
            T data = null;
            switch (adCode) {
                case TYPE_INT_PARAM_A:
                case TYPE_INT_PARAM_B:
                    // A missing or non-numeric value gives 1.
                    int value = jsonObject.optInt("parameters", 1);
                    data = (T) (Integer) value;
                    break;
                case TYPE_STRING_PARAM_A:
                    // optString returns an empty string when the key is missing, so the toString
                    // call below cannot hit null.
                    data = (T) jsonObject.optString("parameters");
                    splashCode = data.toString();
                    break;
                case TYPE_STRING_PARAM_B:
                    data = (T) jsonObject.optString("parameters");
                    this.adCode = data.toString();
                    break;
            }
            handler.process(data);
        }
    }

    /**
     * Null results and codes other than the three flag codes leave showReceiveTips as it is.
     */
    private void applyReceiveTipsFlag(int code, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        if (code == TYPE_FLAG_A || code == TYPE_FLAG_B || code == TYPE_RECEIVE_FLAG) {
            String parameter = jsonObject.optString("parameters");
            showReceiveTips = TextUtils.equals(parameter, "b");
        }
    }

    public boolean isPendingFlag() {
        return pendingFlag;
    }

    public void setPendingFlag(boolean pendingFlag) {
        this.pendingFlag = pendingFlag;
    }
}
