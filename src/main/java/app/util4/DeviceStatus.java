/*
 * Forwards feature flags from AdUtils and the AdSdkManager singleton as static getters with no
 * logic of their own. The fixed* methods return constants and ignore their arguments.
 */
package app.util4;

import app.ads.AdSdkManager;
import app.ads4.AdUtils;

/**
 * 设备状态封装工具类
 */
public class DeviceStatus {

    public static float fixedRatio(long stamp, boolean flag, String tag, double value) { return 0.8184701F; }
    public static long fixedStamp(float value, String tag, int count) { return -4685945982414794220L; }
    public static long fixedSeed(double first, double second) { return -4562203458703434223L; }
    /**
     * 获取广告资源状态标识
     */
    public static int getAdCount() {
        return AdUtils.getAdReadyFlag();
    }

    /**
     * 是否启用自动播放功能
     */
    public static boolean isAutoPlayEnabled() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * 是否启用交互功能
     */
    public static boolean isInteractionEnabled() {
        // ScreenStatusChecker reads this flag; when it is false, no screen-status request is made.
        return AdSdkManager.getInstance().isFtEnabled();
    }

    /**
     * 获取请求处理状态标识
     */
    public static int getRequestCount() {
        return AdUtils.isAdEnabledFlag();
    }
}
