/*
 * Adapts a Noah SDK rewarded video to the mediation framework's custom reward-video loader. load
 * creates a NoahBiddingHelper and hands loadRewardedAd to ThreadUtils2.runOnBackground. The Noah
 * listener stores the loaded ad in rewardedVideoAd and reports price, show, completion, click,
 * close and reward events through the loader's call* methods. showAd, receiveBidResult and
 * onDestroy each post their work through ThreadUtils2.runOnMain, where they read that same field.
 * The expected order is load, a successful onAdLoaded, then bid result and showAd, then onDestroy.
 * Until onAdLoaded the field is null, so showing or destroying does nothing.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.noah.adapter.NoahBiddingHelper;
import app.noah.adapter.ThreadUtils2;

/**
 * Noah激励视频广告适配器
 *
 * 功能特点：
 * 1. 支持激励视频广告加载和展示
 * 2. 支持广告价格感知和竞价
 * 3. 支持奖励验证和奖励名称获取
 * 4. 支持视频播放完成回调
 * 5. 支持广告点击和关闭事件回调
 * 6. 生命周期管理（加载、展示、销毁）
 *
 * 使用注意：
 * - 广告展示在主线程中执行
 * - 需要确保广告位ID已正确配置
 * - 后台加载，主线程展示的设计模式
 */
public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /** Noah激励视频广告实例 */
    private RewardedVideoAd rewardedVideoAd;
    
    /** Noah广告竞价追踪助手 */
    private NoahBiddingHelper adTracker;

    /**
     * 展示激励视频广告
     * 
     * 展示前处理：
     * - 发送竞价获胜通知
     * - 调用Noah SDK的show()方法展示广告
     * - 必须在主线程中执行
     */
    private void showRewardedAd() {
        // The win notice goes out here, at show time, rather than in onBidResult. Nothing is shown
        // if the load never succeeded, because the field is still null.
        if (rewardedVideoAd != null) {
            if (adTracker != null) {
                adTracker.sendWinNotice(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
    }

    /**
     * 加载激励视频广告
     * 
     * 加载流程：
     * 1. 从配置信息中获取广告位ID
     * 2. 验证广告位ID的有效性
     * 3. 调用Noah SDK静态方法getAd()加载广告
     * 4. 通过回调接口处理各种事件
     * 
     * 回调事件：
     * - onAdLoaded(): 广告加载成功，提取价格信息
     * - onAdError(): 广告加载失败，返回错误信息
     * - onAdShown(): 广告展示开始，通知穿山甲SDK
     * - onVideoStart(): 视频开始播放
     * - onVideoEnd(): 视频播放完成
     * - onAdClicked(): 广告被点击，通知穿山甲SDK
     * - onAdClosed(): 广告关闭，通知穿山甲SDK
     * - onRewarded(): 用户获得奖励，通知穿山甲SDK
     * 
     * @param customServiceConfig 自定义服务配置，包含广告位ID
     * @param context 启动Activity的上下文，用于加载广告
     * @param slot 广告位信息，包含广告属性和奖励配置
     */
    private void loadRewardedAd(MediationCustomServiceConfig customServiceConfig, Context context, AdSlot slot) {
        // An empty or null slot id fails the load at once with code -1, and Noah is never called.
        String adSlotId = customServiceConfig.getADNNetworkSlotId();
        if (TextUtils.isEmpty(adSlotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // The context is cast to Activity, so load must be given an Activity or this throws
        // ClassCastException. The anonymous listener captures slot so the reward item can read it
        // later.
        RewardedVideoAd.getAd((Activity) context, adSlotId, new RewardedVideoAd.AdListener() {

            /**
             * 广告加载成功回调
             * 设置广告实例，提取价格信息
             */
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                // The instance is kept only on success; showRewardedAd, onBidResult and
                // destroyRewardedAd all read it later.
                rewardedVideoAd = ad;
                // This becomes the bid price reported to the framework. For example, a price of
                // -1.0 is reported as 0.0, while 12.5 passes through unchanged.
                double price = ad.getPrice();
                if (price < 0) {
                    price = 0; // 价格为负时按0处理
                }
                callLoadSuccess(price);
            }

            /**
             * 广告加载失败回调
             * 返回错误码和错误信息给穿山甲SDK
             */
            @Override
            public void onAdError(AdError adError) {
                // Noah's error code and message are passed through unchanged.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            /**
             * 广告展示成功回调
             * 通知穿山甲SDK广告展示事件
             */
            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {

            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                // The end of playback is reported as completion of the rewarded video;
                // onVideoStart above reports nothing.
                callRewardVideoComplete();
            }

            /**
             * 广告点击回调
             * 通知穿山甲SDK用户点击事件
             */
            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
            }

            /**
             * 广告关闭回调
             * 通知穿山甲SDK广告关闭事件
             */
            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

            /**
             * 广告奖励回调
             * 奖励名称和数量取自广告位配置
             * 
             * @param rewardedVideoAd 激励视频广告实例
             */
            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // The parameter here shadows the rewardedVideoAd field. The reward is always
                // marked verified, with an empty custom-data map. Name and amount come from the
                // AdSlot; with a null slot the name is null and the amount is 0.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public String getRewardName() {
                        return (slot != null) ? slot.getRewardName() : null;
                    }
                    @Override
                    public float getAmount() {
                        return (slot != null) ? slot.getRewardAmount() : 0;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }
                });
            }
        });
    }

    /**
     * 处理竞价结果
     * 如果竞价失败，交给追踪助手处理
     * 
     * @param isWin 是否竞价成功
     */
    private void onBidResult(boolean isWin) {
        // On a loss, the loaded ad is handed to the tracker's cacheAd instead of being destroyed.
        // On a win nothing happens here, because the win notice is sent in showRewardedAd.
        if (!isWin) {
            if (adTracker != null) {
                adTracker.cacheAd(rewardedVideoAd);
            }
        }
    }

    /**
     * 销毁激励视频广告实例
     * 释放广告资源
     */
    private void destroyRewardedAd() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
    }

    /**
     * 穿山甲框架调用的广告加载入口
     * 
     * 加载流程：
     * 1. 创建广告追踪助手（NoahBiddingHelper）
     * 2. 后台线程执行广告加载（loadRewardedAd）
     * 3. 主线程进行广告展示（由穿山甲框架调用showAd）
     * 
     * @param context 启动Activity的上下文
     * @param adSlot 广告位信息
     * @param serviceConfig 自定义服务配置
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // A new tracker per load replaces any earlier one. It is built before the background load
        // starts, so showRewardedAd and onBidResult can use it.
        adTracker = new NoahBiddingHelper(adSlot);
        // 在后台线程加载激励视频广告
        ThreadUtils2.runOnBackground(() -> loadRewardedAd(serviceConfig, context, adSlot));
    }

    /**
     * 穿山甲框架调用的广告销毁入口
     * 在主线程中销毁激励视频广告
     */
    @Override
    public void onDestroy() {
        // The base class is told first; the Noah instance is then destroyed on the main thread, if
        // one was loaded.
        super.onDestroy();
        // 在主线程中销毁广告实例
        ThreadUtils2.runOnMain(() -> destroyRewardedAd());
    }

    /**
     * 穿山甲框架调用的竞价结果处理入口
     * 
     * @param isWin 是否竞价获胜
     * @param ecpm 最终ECPM价格
     * @param reason 竞价失败原因
     * @param expand 扩展信息
     */
    @Override
    public void receiveBidResult(boolean isWin, double ecpm, int reason, Map<String, Object> expand) {
        super.receiveBidResult(isWin, ecpm, reason, expand);
        // Only isWin is used; ecpm, reason and expand go to the base class alone.
        ThreadUtils2.runOnMain(() -> onBidResult(isWin));
    }

    /**
     * 穿山甲框架调用的广告展示入口
     * 
     * 注意：
     * - 展示操作在主线程中执行
     * - 由穿山甲框架在load完成后调用
     * 
     * @param activity 启动Activity
     */
    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used; Noah shows the ad it already holds.
        ThreadUtils2.runOnMain(() -> showRewardedAd());
    }
}
