/*
 * Decides which home-screen prompts to show from the server's checkin setting: a preloaded
 * newcomer feed ad, the checkin packet popup, or a newcomer or checkin activity started for
 * result. The fetched config is kept in checkinSetting, and loadCheckinSetting reuses it instead
 * of requesting again. fetchCheckinSetting requests whenever interaction is enabled and records
 * MMKV flags that openCachedFeed later reads. lastShownTime limits the newcomer screen to once per
 * ten minutes. fetchCheckinSetting sets UserCoinManager's enabledLiveData to TRUE on error, when
 * interaction is disabled, or after any response that did not start the newcomer screen.
 */
package app.home2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.util4.AdCacheUtil;
import app.util4.DeviceStatus;

import app.client.home.ui.NewcomerRewardActivity;
import app.client.home.ui.CheckinPacketActivity;
import app.model.CheckinConfig;
import app.network.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 首页签到设置的获取以及新用户 feed、签到弹窗的展示。
 */
public class HomeFeedManager {
    /**
     * Page tag under which the newcomer feed ad is preloaded.
     */
    private final String pageTag = "np_feed";
    private Class<? extends Activity> newcomerActivityClass;
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Last checkin config received; it stays null until a successful response, and
     * loadCheckinSetting treats null as not yet fetched.
     */
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();
    /**
     * Epoch milliseconds when the newcomer activity was last started. It starts at 0, so the first
     * ten-minute check passes, and only fetchCheckinSetting updates it.
     */
    private long lastShownTime;
    private boolean autoLoad = true;

    /**
     * 禁用自动加载
     */
    public void disableAutoLoad(){
        autoLoad = false;
    }

    /**
     * 配置新用户界面自定义类
     */
    public void setNewcomerActivityClass(Class<? extends Activity> newcomerActivityClass) {
        this.newcomerActivityClass = newcomerActivityClass;
    }

    /**
     * 配置签到弹窗提示界面自定义类
     */
    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
    }

    /**
     * Shows prompts from the cached config if there is one, otherwise requests it. A non-null
     * response is cached and then shown, while a null model leaves checkinSetting null, so the
     * next call requests again.
     */
    public void loadCheckinSetting(Activity activity){
        if (!DeviceStatus.isInteractionEnabled()){
            return;
        }
        //已有签到设置时直接使用，否则请求服务器
        if (checkinSetting.getValue() != null) {
            openFeed(activity, checkinSetting.getValue());
        } else {
            HttpRequest.createGetRequest(ApiUrls.getV2ApiUrl(),
                    "Home/GetCheckinSetting")
                    .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onSuccess(CheckinConfig model) {
                            if (model != null) {
                                checkinSetting.setValue(model);
                                openFeed(activity, model);
                            }
                        }
                    });
        }
    }

    public void openCachedFeed(Activity activity){
        if (!DeviceStatus.isInteractionEnabled()){
            return;
        }
        // Both flags default to true when they have never been written, so before any
        // fetchCheckinSetting response the newcomer feed is preloaded. The checkin popup shows
        // only when the newcomer flag is false and the checkin flag is true.
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool("need_cache_newcommer_feed", true)) {
            launchNewcomerFeed(activity);
        } else if (mmkv.decodeBool("need_cache_checkin_feed", true)) {
            CheckinPacketActivity.show(activity);
        }
    }


    /**
     * 重新获取签到设置
     */
    public void fetchCheckinSetting(Activity activity, int resultCode) {
        // With interaction disabled no request is made, but enabledLiveData is still set to TRUE,
        // matching the error and no-newcomer paths.
        if (!DeviceStatus.isInteractionEnabled()){
            UserCoinManager.getInstance().enabledLiveData.setValue(Boolean.TRUE);
            return;
        }
        HttpRequest.createGetRequest(ApiUrls.getV2ApiUrl(),
                "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String detail) {
                        super.onError(code, message, detail);
                        UserCoinManager.getInstance().enabledLiveData.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject model = null;
                        // Only status 0 yields a model; any other status or a missing model skips
                        // every prompt and falls through to setting enabledLiveData.
                        if (response.optInt("status", -1) == 0) {
                            model = response.optJSONObject("model");
                        }

                        String data = response.toString();

                        boolean isShowNewProtocol = false;
                        if (model != null) {
                            CheckinConfig config = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                            if (config != null) {
                                checkinSetting.setValue(config);

                                // The config is cached even when the activity is null or
                                // finishing; only the prompts and MMKV writes are skipped then.
                                if (activity != null && !activity.isFinishing()){
                                    MMKV mmkv = MMKV.defaultMMKV();
                                    if (config.getFirstStatus() == 1) {
                                        //打开新用户feed
                                        if (!mmkv.decodeBool("need_cache_newcommer_feed", true)){
                                            mmkv.encode("need_cache_newcommer_feed", true);
                                        }
                                        launchNewcomerFeed(activity);

                                        // 10 * 60 * 1000 is 600000 ms. With lastShownTime at 0,
                                        // the first response starts the newcomer screen; a later
                                        // response within ten minutes only preloads the feed ad.
                                        if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                            Intent intent = new Intent(activity, newcomerActivityClass == null ? NewcomerRewardActivity.class : newcomerActivityClass);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, resultCode);
                                            lastShownTime = System.currentTimeMillis();
                                            // Once the newcomer screen is started, the checkin
                                            // popups are skipped and enabledLiveData is left
                                            // unset here.
                                            isShowNewProtocol = true;
                                        }
                                    } else {
                                        mmkv.encode("need_cache_newcommer_feed", false);
                                    }

                                    // The packet popup needs checkin to be open and more than zero
                                    // checkins remaining. The cache flag is written true or false
                                    // either way, so openCachedFeed can replay the result.
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        if (!isShowNewProtocol){
                                            CheckinPacketActivity.show(activity);
                                        }
                                        mmkv.encode("need_cache_checkin_feed", true);
                                    } else {
                                        mmkv.encode("need_cache_checkin_feed", false);
                                    }

                                    // Auto-eject also needs a countdown of 0, so it can run
                                    // alongside the popup above. For example, with checkinRemain
                                    // 3, countdown 0 and auto-eject on, both show() and the result
                                    // activity with isLatestData are launched.
                                    if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0) {
                                        if (!isShowNewProtocol){
                                            Intent intent = new Intent(activity, checkinActivityClass == null ? CheckinPacketActivity.class : checkinActivityClass);
                                            intent.putExtra("isLatestData", true);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, resultCode);
                                        }

                                    }
                                }

                            }
                        }

                        if (!isShowNewProtocol){
                            UserCoinManager.getInstance().enabledLiveData.setValue(Boolean.TRUE);
                        }
                    }
                });
    }

    /**
     * Replays a cached config without MMKV writes or timestamp updates. The newcomer branch is
     * taken only outside the ten-minute window; otherwise it falls back to the checkin popup
     * rules.
     */
    private void openFeed(Activity activity, CheckinConfig model) {
        if (model.getFirstStatus() == 1
                && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            launchNewcomerFeed(activity);
        } else {
            if (model.isCheckinIsOpen()) {
                if (model.getCheckinRemain() > 0) {
                    //弹窗提示
                    CheckinPacketActivity.show(activity);
                }
            }
        }
    }

    /**
     * Only preloads a feed ad for pageTag; it starts no activity.
     */
    private void launchNewcomerFeed(Activity activity) {
        //广告feed
        AdCacheUtil.preloadFeedAd(activity, pageTag);
    }

    public static String getDefaultTag() {
        return "cqpi";
    }
}
