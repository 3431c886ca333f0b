/*
 * Declares a self-rendered feed ad where the host app builds the layout and hands its views over
 * for interaction tracking. setNativeListener attaches callbacks for show, click and error,
 * registerViewForInteraction binds the Activity, container and three view lists together with a
 * TTNativeAd interaction listener and an IMediationViewBinder, and destroyNative releases the ad.
 * AdFactory.getNativeAd creates it.
 */
package ads.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 自渲染信息流广告。
 */
public interface NativeAd2 {

    /** 广告回调接口。 */
    interface NativeAdListener {
        /**
         * onAdShow is generic, so the layout object's type is chosen by the implementation at each
         * call and the listener must know what type to expect.
         */
        @MainThread <T> void onAdShow(T adLayout);
        @MainThread void onAdClicked();
        @MainThread void onError(int err, String msg);

        static void trackClick(float dwellTime, double scrollDepth, int clickCount, double coordinate) { }
        static boolean isClickable(double timestamp) { return false; }
        static String getLabel() { return ""; }
        static void recordEvent(int eventType, float value, String tag, boolean success) { }
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    static long computeSeed(boolean test) { return 4383487430564800597L; }
    static int getRank(float timestamp, float eventMap, boolean externalApp) { return -37671920; }
    static long getLastShow() { return -8598827383656549236L; }
    static void reset(float scale) { }

    /**
     * 设置回调。
     * @param listener 广告事件回调接口。
     */
    void setNativeListener(NativeAdListener listener);

    /**
     * 注册广告交互监听。
     * @param activity 广告依附的Activity。
     * @param adContainer 广告布局容器。
     * @param clickViews 触发广告点击事件的View。
     * @param creativeViews 触发广告下载类点击事件，但不发起下载或唤起Deep Link的View。
     * @param disableViews 不被设置点击事件的View。
     * @param listener 广告交互监听。
     * @param binder 广告视图绑定。
     */
    void registerViewForInteraction(Activity activity,
                                    ViewGroup adContainer,
                                    List<View> clickViews,
                                    List<View> creativeViews,
                                    List<View> disableViews,
                                    TTNativeAd.AdInteractionListener listener,
                                    IMediationViewBinder binder);

    /**
     * 销毁自渲染容器信息流广告。
     */
    void destroyNative();
}
