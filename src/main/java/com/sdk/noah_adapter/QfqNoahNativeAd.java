/*
 * Wraps a loaded Noah NativeAd as a self-rendered native ad for the mediation framework. The
 * constructor copies Noah's assets (text, icon, images, creative type, app-ad flag) into the base
 * class setters and asks Noah for download info asynchronously. registerView posts bindViews to
 * the main thread. There the win notice is sent, a NativeAdView is layered into the host
 * container, a MediaView is added for video creatives, click views are registered, and Noah's
 * interaction and video callbacks are forwarded. onDestroy posts releaseAd, which destroys the
 * Noah ad and any MediaView that bindViews created.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.noah.adapter.NoahBiddingHelper;
import app.noah.adapter.ThreadUtils2;

/**
 * Noah原生自渲染广告适配器
 *
 * 功能特点：
 * 1. 支持Noah原生自渲染广告展示
 * 2. 支持多种广告样式（单图、多图、视频）
 * 3. 支持视频广告播放回调
 * 4. 支持应用下载信息
 * 5. 支持广告素材管理（图标、来源、描述、图片等）
 * 6. 支持MediaView管理和渲染
 *
 * 使用场景：
 * - 需要完全自定义UI布局的原生广告
 * - 需要视频播放回调的广告
 * - 需要应用下载功能的广告
 *
 * 使用注意：
 * - 绑定和销毁操作在主线程执行
 * - 需要提供完整的View列表和视图绑定
 * - 支持多种广告样式的适配
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /** 上下文（Activity） */
    private final Activity activity;
    
    /** Noah原生广告实例 */
    private final NativeAd nativeAd;
    
    /** 广告竞价追踪助手 */
    private final NoahBiddingHelper adTracker;
    
    /** Noah的MediaView（用于视频广告） */
    private MediaView mediaView;

    /**
     * 构造函数
     * 
     * 初始化流程：
     * 1. 设置Activity和NativeAd
     * 2. 填充广告素材信息（图标、来源、描述、图片等）
     * 3. 设置广告样式
     * 4. 设置交互类型（普通广告/应用下载）
     * 5. 获取应用下载信息
     * 
     * @param activity Activity上下文
     * @param adTracker 广告竞价追踪助手
     * @param nativeAd Noah原生广告实例
     */
    public QfqNoahNativeAd(Activity activity, NoahBiddingHelper adTracker, NativeAd nativeAd) {
        this.activity = activity;
        this.adTracker = adTracker;
        this.nativeAd = nativeAd;
        // 获取广告素材
        NativeAd.NativeAssets assets = nativeAd.getAdAssets();
        // Description, icon and source are copied straight from Noah; a missing icon just leaves
        // the icon URL unset.
        setDescription(assets.getDescription());
        Image adLogo = assets.getIcon();
        if (null != adLogo) {
            setIconUrl(adLogo.getUrl());
        }
        setSource(assets.getSource());
        // 填充单图图片
        Image coverImage = assets.getCover();
        if (null != coverImage) {
            setImageUrl(coverImage.getUrl());
            setImageWidth(coverImage.getWidth());
            setImageHeight(coverImage.getHeight());
        }
        // 填充多图图片
        List<Image> imageList = assets.getCovers();
        // For example, three covers give a three-entry URL list, with the first cover's URL and
        // size as the main image. A null or empty list still sets an empty list.
        List<String> highlightUrls = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); ++i) {
                Image image = imageList.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                highlightUrls.add(image.getUrl());
            }
        }
        setImageList(highlightUrls);
        // 填充广告类型
        int style = assets.getCreateType();
        // Noah's creative type is mapped to the framework's image mode: 3 to 4, 4 or 5 to 5, 2 to
        // 2, and 1 or 9 to 3. Any other value makes no setAdImageMode call. Types 4 and 5 are also
        // the ones for which bindViews creates a MediaView.
        switch(style) {
            case 3:
                this.setAdImageMode(4);
                break;
            case 4:
            case 5:
                this.setAdImageMode(5);
                break;
            case 2:
                this.setAdImageMode(2);
                break;
            case 1:
            case 9:
                this.setAdImageMode(3);
                break;
        }
        // App ads get interaction type 4, and all others get 3.
        if(assets.isAppAd()) {
            this.setInteractionType(4);
        } else {
            this.setInteractionType(3);
        }
        // 获取应用下载信息
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
    }

    /**
     * 应用下载信息
     * 将Noah的下载信息转换为穿山甲的格式
     * 
     * @param downloadApkInfo Noah的下载应用信息
     */
    private void applyAppInfo(DownloadApkInfo downloadApkInfo) {
        // A null result leaves the native app info unset; otherwise the six Noah fields are copied
        // one-to-one.
        if (downloadApkInfo != null) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(downloadApkInfo.appName);
            appInfo.setAuthorName(downloadApkInfo.authorName);
            appInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            appInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            appInfo.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
    }

    /**
     * 主线程中销毁广告资源
     * 释放广告实例和MediaView
     */
    private void releaseAd() {
        // mediaView is non-null only if bindViews created one for a video creative.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    /**
     * 主线程中绑定广告视图
     * 这是原生自渲染广告的核心方法，处理View的绑定和MediaView的渲染
     * 
     * 绑定流程：
     * 1. 发送竞价获胜通知
     * 2. 处理视频广告布局
     * 3. 为NativeAdView设置CustomView
     * 4. 注册点击区域
     * 5. 设置广告交互监听器
     * 6. 设置视频生命周期回调
     * 
     * @param clickViews 点击View列表，所有可点击的View
     * @param container 广告容器
     * @param binder 视图绑定器，提供视频广告容器ID
     */
    private void bindViews(List clickViews, ViewGroup container, MediationViewBinder binder ) {
        // 发送竞价获胜通知
        if (adTracker != null) {
            // The win notice is sent on every bind, before the container check. So it also goes
            // out when the container is not a FrameLayout and nothing else is bound.
            adTracker.sendWinNotice(nativeAd);
        }

        View renderView = (View) clickViews.get(0);
        // Binding happens only for FrameLayout containers; any other ViewGroup gets no
        // NativeAdView, click registration or callbacks.
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;

            // 广告类型判断（视频广告需要特殊处理）
            int createType = nativeAd.getAdAssets().getCreateType();
            // 找到开发者预留的媒体视图
            FrameLayout mediaContainer = (FrameLayout) frameLayout.findViewById(binder.mediaViewId);
            // A new NativeAdView is added full-size inside the host container on each bind, and
            // the same container is then set as its custom view.
            NativeAdView nativeAdView = new NativeAdView(activity);
            frameLayout.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The view at binder.mediaViewId must be a FrameLayout, or the cast above throws. If
            // that view is absent, no MediaView is created, even for video.
            if (mediaContainer != null) {
                // 视频广告需要特殊处理
                if (createType == 4 ||
                        createType == 5) {
                    // 填充视频容器
                    mediaView = new MediaView(activity);
                    mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    // Earlier children of the media container are removed so only this MediaView
                    // fills it.
                    mediaContainer.removeAllViews();
                    mediaContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            // 素材绑定
            nativeAdView.setCustomView(frameLayout);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // 注册点击区域
            nativeAd.registerViewForInteraction(nativeAdView, (View[]) clickViews.toArray(new View[0]));
            // This listener is attached at bind time, so shown and clicked events reach the
            // framework only after registerView has run. Other events are dropped.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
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
                public void onDownloadStatusChanged(int i) {
                    // 无需处理
                }

                @Override
                public void onAdEvent(int i, Object o) {
                    // 无需处理
                }
            });
            // Noah's video lifecycle is forwarded one-to-one, with end reported as completed and
            // progress passed as total, then current.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // 统一使用-1作为错误码
                    callVideoError(-1, "");
                }

                @Override
                public void onProgress(long total, long current) {
                    callVideoProgressUpdate(total, current);
                }
            });
        }
    }

    /**
     * 穿山甲调用的广告销毁入口
     * 在主线程中释放广告资源
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base class is told first; releasing the Noah resources is posted to the main thread,
        // like bindViews.
        ThreadUtils2.runOnMain(() -> releaseAd());
    }

    /**
     * 穿山甲调用的广告绑定入口
     * 
     * 注意：
     * - 绑定操作在主线程中执行
     * - 需要提供完整的View列表和视图绑定
     * 
     * @param activity 启动Activity
     * @param container 广告容器
     * @param clickViews 点击View列表
     * @param creativeViews 创意View列表
     * @param clickRect 其他View列表
     * @param binder 视图绑定器
     */
    @Override
    public void registerView(
            Activity activity,
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> clickRect,
            MediationViewBinder binder) {
        // The activity, creativeViews and clickRect arguments are not used; binding uses the
        // Activity given at construction.
        ThreadUtils2.runOnMain(() -> bindViews(clickViews, container, binder));
    }
}
