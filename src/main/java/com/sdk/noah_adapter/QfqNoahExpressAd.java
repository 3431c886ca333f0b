/*
 * Wraps an already-loaded Noah NativeAd as a template-rendered (express) ad for the mediation
 * framework. The constructor attaches a listener that forwards Noah's shown and clicked events.
 * render posts renderAd to the main thread, which sends the win notice, asks Noah for its view and
 * reports success; getExpressView then returns that view. onDestroy posts clearAd, which drops the
 * view and destroys the Noah ad, so getExpressView returns null before render and after destroy.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import app.noah.adapter.NoahBiddingHelper;
import app.noah.adapter.ThreadUtils2;

/**
 * Noah模板渲染广告（Express）适配器
 *
 * 功能特点：
 * 1. 支持Noah模板渲染广告展示
 * 2. 支持广告点击和展示事件监听
 * 3. 支持不感兴趣功能
 * 4. 支持广告内容渲染
 * 5. 生命周期管理（创建、渲染、销毁）
 *
 * 使用注意：
 * - 渲染和销毁操作在主线程执行
 * - expressView由Noah SDK创建
 * - 适配器类只负责View的管理和容器传递
 */
public class QfqNoahExpressAd extends MediationCustomNativeAd {

    /** 上下文（Activity） */
    private final Context context;
    
    /** Noah广告实例 */
    private final NativeAd nativeAd;
    
    /** 广告竞价追踪助手 */
    private final NoahBiddingHelper adTracker;
    
    /** 广告渲染View（由Noah SDK创建） */
    private View expressView;

    /** 主线程Handler */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 广告交互监听器
     * 监听广告点击和展示事件，通知穿山甲SDK
     */
    private final IAdInteractionListener listener = new IAdInteractionListener() {
        // Only shown and clicked reach the framework; close, download and generic events are
        // dropped.
        @Override
        public void onAdShown() {
            callAdShow();
        }

        @Override
        public void onAdClicked() {
            callAdClick();
        }

        @Override
        public void onAdClosed() {
            // 无需处理
        }

        @Override
        public void onDownloadStatusChanged(int status) {
            // 无需处理
        }

        @Override
        public void onAdEvent(int event, Object data) {
            // 无需处理
        }
    };

    /**
     * 构造函数
     * 
     * @param context 上下文（Activity）
     * @param adTracker 广告竞价追踪助手
     * @param nativeAd Noah原生广告实例（用于Express广告）
     */
    public QfqNoahExpressAd(Context context, NoahBiddingHelper adTracker, NativeAd nativeAd) {
        this.context = context;
        this.adTracker = adTracker;
        this.nativeAd = nativeAd;
        // The listener is attached at construction, so events are forwarded even before render.
        // nativeAd must not be null here, or this line throws.
        this.nativeAd.setInteractionListener(listener);
    }

    /**
     * 是否支持不感兴趣按钮
     * 
     * @return true，支持不感兴趣
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * 主线程中清理广告资源
     */
    private void clearAd() {
        // The view reference is dropped so getExpressView no longer hands out the view of a
        // destroyed ad.
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    /**
     * 主线程中渲染Noah原生广告
     * 
     * 渲染流程：
     * 1. 发送竞价获胜通知
     * 2. 获取Noah的ExpressView
     * 3. 通知穿山甲SDK渲染成功
     * 
     * 注意：
     * - 必须在主线程中执行
     * - expressView由Noah SDK创建
     * - 通过callRenderSuccess回调通知穿山甲SDK
     */
    private void renderAd() {
        if (nativeAd != null) {
            if (adTracker != null) {
                adTracker.sendWinNotice(nativeAd);
            }
            // This requires context to be an Activity. Success is then reported with width and
            // height 0, without any measurement of the view.
            expressView = nativeAd.getView((Activity) context);
            callRenderSuccess(0, 0);
        }
    }

    /**
     * 获取Express广告View
     * 
     * @return NoahView，用于在穿山甲SDK中展示
     */
    @Nullable
    @Override
    public View getExpressView() {
        // This is null until renderAd has run on the main thread.
        return expressView;
    }

    /**
     * 销毁广告
     * 在主线程中调用
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils2.runOnMain(() -> clearAd());
    }

    /**
     * 渲染Express广告
     * 穿山甲SDK会调用此方法触发渲染
     */
    @Override
    public void render() {
        super.render();
        ThreadUtils2.runOnMain(() -> renderAd());
    }

}
