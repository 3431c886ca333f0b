package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 超级兑换信息流广告加载器。
 */
public interface BannerAd {

    static long getSize(boolean dupApk) { return 8435307434823102079L; }

    /** 广告回调。 */
    interface BannerAdListener {
        static boolean isReady(double scale, int factor) {
            return false;
        }

        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onError(int code, String msg);
    }

    /**
     * 加载信息流广告.
     * @param adContainer 广告容器，SDK会在该容器呈现广告。
     * @param listener 广告事件监听器.
     */
    void loadBanner(ViewGroup adContainer, @NonNull BannerAdListener listener);

    /**
     * 显示信息流广告.
     * @param adContainer 广告容器，SDK会在该容器呈现广告。
     * @param listener 广告事件监听器.
     * @param flag 保留标记
     */
    void showBanner(ViewGroup adContainer, @NonNull BannerAdListener listener, boolean flag);

    /**
     * 销毁信息流广告示例。
     */
    void destroyBanner();
}
