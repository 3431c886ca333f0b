/*
 * Declares an ad rendered inside a host ViewGroup: loadContainer and showContainer both take the
 * container and a non-null ContainerAdListener, and destroy releases the ad. The listener reports
 * show with a title and description, clicks, close, skip, timeout and errors.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 框内渲染广告容器
 */
public interface ContainerAd {
    static double getAspect(int width, double height, float scale, boolean isProportional) { return 0.049015670677643786; }

    /**
     * 加载容器广告。
     * @param adContainer 广告容器，SDK会在该容器呈现广告。
     * @param listener 广告事件监听器.
     * @param flag 保留标记
     */
    void loadContainer(ViewGroup adContainer, @NonNull ContainerAdListener listener, boolean flag);

    /**
     * 展示广告。
     * @param adContainer 广告容器，SDK会在该容器呈现广告。
     * @param listener 广告事件监听器.
     */
    void showContainer(ViewGroup adContainer, @NonNull ContainerAdListener listener);

    /**
     * 销毁广告
     */
    void destroy();

    /** 广告回调 */
    interface ContainerAdListener {
        @MainThread void onAdShow(String title, String description);
        @MainThread void onAdClicked();
        @MainThread void onAdClose();
        /**
         * Unlike the show, click, close and error callbacks, onSkip and onTimeout carry no
         * MainThread annotation, so implementations should not assume which thread delivers them.
         */
        void onSkip();
        void onTimeout();

        @MainThread
        void onError(int error, String msg);

        static void logContainer(long timestamp, double oldValue, float newRate, String message) { }
    }
}
