/*
 * Holds the state of the daily chip-collecting flow in static fields and in the default MMKV
 * store. requestBigGift asks the server whether the big gift was awarded. If it was not, the chips
 * dialog is shown after the remote settings are fetched; if it was, the state is marked claimed
 * and either one product chip is drawn or, when chips were already shown today, an interstitial ad
 * is tried. Each dialog path records today's date through saveToday, and isShownToday compares
 * against that date later. Listeners are kept in static fields so that the getters can return them
 * after the request finishes.
 */
package chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import ad.loader.AdLoader;
import app.network.HttpRequest;

import org.json.JSONObject;

import app.reward.RewardWithdrawManager;

import remote.SettingsProvider;

import app.ads3.AdConfig2;
import app.ads3.ApiUrls;
import app.ads3.SdkInitHelper;

import task.MainThreadRunner;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 保存集字界面内部数据
 */
public class CounterStore {
    //最近一次展示集字的日期
    private final static String DATE_KEY = "CHIPS_DATE";
    //集字(主界面)引导点击
    private final static String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";
    //当前的状态
    private static int state;
    //免广状态
    private static boolean noVideo;

    //空闲
    public final static int STATE_IDLE = 0;
    //未领取
    public final static int STATE_UNCLAIMED = -1;
    //领取已完成
    public final static int STATE_CLAIMED = 1;

    //能量的监听
    private static ReceiveEnergyResultDialog.Listener energyResultListener;


    //集字弹窗的监听
    private static ChipsDialog.Listener chipsListener;

    public static void showChips(Context context, ArrayList list) {
        fetchAndShowChips(context, list);
    }

    public static boolean isIdle() {
        return state == STATE_IDLE;
    }


    public static ChipsDialog.Listener getChipsListener() {
        return chipsListener;
    }

    public static boolean isShowGuide() {
        MMKV raw = MMKV.defaultMMKV();
        // The flag defaults to true when it was never written.
        return raw.decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.Listener energyResultListener) {
        CounterStore.energyResultListener = energyResultListener;
    }

    public static boolean isClaimed() {
        return state == STATE_CLAIMED;
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static void setState(int state) {
        CounterStore.state = state;
    }

    private static void fetchAndShowChips(Context context, ArrayList<LuckProductChip> list) {
        SettingsProvider.getInstance().fetchConfig(t -> {
            // This is true only when the settings arrived and chipsNoVideo is true. It is set
            // before the dialog is shown, so isNoVideo already reports the fetched value.
            noVideo = t != null && t.optBoolean("chipsNoVideo");
            ChipsDialog.show(context, list);

            saveToday();
        });
    }


    public static boolean isUnclaimed() {
        return state == STATE_UNCLAIMED;
    }

    public static ReceiveEnergyResultDialog.Listener getEnergyResultListener() {
        return energyResultListener;
    }


    public static void drawChip(Context context, ChipsDialog.Listener listener) {
        requestProductDraw(context, listener);
    }

    public static void saveToday() {
        // 获取当前日期
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Dates are kept as yyyy-MM-dd strings in the device's local time, so two calls on the
        // same local day store and compare equal strings.
        String date = sdf.format(new Date());
        MMKV raw = MMKV.defaultMMKV();
        raw.encode(DATE_KEY, date);
    }

    public static void showSplashInteraction(Context context, boolean isDirect) {
        // Nothing is shown when isRewardEligible returns true; otherwise the ad loads only for a
        // direct call or a main-activity context.
        if (AdConfig2.getInstance().isRewardEligible()) return;

        if (isDirect || context instanceof CommonBaseMainActivity) {
            MainThreadRunner.post(config -> {
                // The posted callback receives the ad config. It stops on null, when interstitials
                // after the splash are turned off, or when the signing rule hides them and the
                // sign award flag is set.
                if (config == null) return;

                //没有配置开屏后马上显示插屏
                if (!config.isShowInteractionAfterSplash()) return;
                //未触发奖励下马上显示插屏
                if (AdConfig2.getInstance().shouldHideInteractionAfterSigning(config) && RewardWithdrawManager.isSignAwardFlag())
                    return;

                if (config.isShowFullScreenInstead()) {
                }
                AdLoader.loadInteractionAdWithoutCallback((Activity) context, 0, "after_splash_interaction", false);
            });
        }
    }

    public static void setShowGuide(boolean need) {
        MMKV raw = MMKV.defaultMMKV();
        raw.encode(SHOW_GUIDE_KEY, need);
    }

    /**
     * 判断当前日期是否与保存的日期相等
     */
    public static boolean isShownToday() {
        // 获取当前日期
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // This returns false when no date was saved; otherwise it is true only when the saved
        // string equals today's.
        String currentDate = sdf.format(new Date());

        // 获取本地存储的日期
        MMKV raw = MMKV.defaultMMKV();
        // 检查 MMKV 中是否存在 DATE_KEY，且存储的日期等于当前日期
        return raw.contains(DATE_KEY) && raw.decodeString(DATE_KEY, "").equals(currentDate);
    }

    public static void setChipsListener(ChipsDialog.Listener chipsListener) {
        CounterStore.chipsListener = chipsListener;
    }


    public static void requestBigGift(Context context, ChipsDialog.Listener listener) {
        // The whole request is skipped once chips were shown today and the state is claimed, which
        // saveToday together with the claimed branch below produce.
        if (isShownToday() && isClaimed()) {
            return;
        }

        // When initIfGranted returns true, no request is sent this time.
        if (SdkInitHelper.initIfGranted(context)) {
            return;
        }

        HttpRequest.createPost()
                .setUrl(ApiUrls.getDataApiUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel data) {
                        super.onSuccess(data);
                        // A null body ends the flow without changing the state.
                        if (data == null) {
                            return;
                        }

                        if (data.isAwardBigGift) {
                            //已经领取
                            setState(STATE_CLAIMED);
                            // The gift is already claimed: if chips were shown today an
                            // interstitial is tried instead, otherwise one product chip is drawn.
                            if (isShownToday()) {
                                CounterStore.showSplashInteraction(context, false);
                            } else {
                                CounterStore.drawChip(context, listener);
                            }
                        } else {
                            CounterStore.setShowGuide(true);
                            // The gift is not yet claimed: the guide flag is reset to true, and
                            // the chips dialog opens only with at least four chips, so three chips
                            // show nothing.
                            if (data.chipList != null && data.chipList.size() >= 4) {
                                setChipsListener(listener);
                                CounterStore.showChips(context, data.chipList);
                            }
                        }
                    }
                });
    }

    private static void requestProductDraw(Context context, ChipsDialog.Listener listener) {
        HttpRequest.createPost()
                .setUrl(ApiUrls.getDataApiUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        CounterStore.setChipsListener(listener);
                        // Missing fields come back from the opt getters as an empty string or 0.
                        String productName = data.optString("productName");
                        String productPic = data.optString("productPic");
                        int ct = data.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, ct);

                        // Marks today as shown, so a later requestBigGift in the claimed state
                        // returns early.
                        CounterStore.saveToday();
                    }
                });
    }

}
