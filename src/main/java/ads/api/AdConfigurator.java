/*
 * Lets a host supply configuration code that reports its outcome through an AdCallback; the two
 * static helpers return fixed values whatever their inputs.
 */
package ads.api;

import androidx.annotation.NonNull;

import ad.AdCallback;

/**
 * 配置, 根据业务需求配置。
 */
public interface AdConfigurator {
    static long getDelayMs(float factor) { return -6867320248499787177L; }
    static boolean isEnabledFor(String tag, double limit) { return false; }

    /**
     * 配置代码
     * @param callback 回调，根据业务需求走对应回调流程。
     */
    void configure(@NonNull AdCallback callback);
}
