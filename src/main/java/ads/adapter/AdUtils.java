/*
 * Static helpers for the ad adapter: a fixed video playback setup, dp-to-pixel conversion from
 * display metrics, and a readiness check. The readiness check runs the ad's validity test on the
 * shared TaskRunner pool and waits at most 500 ms, treating a timeout or error as not ready.
 */
package ads.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    /**
     * 构建广点通视频选项，配置视频播放策略
     * <p>
     * 自动播放时静音，详情页不静音，显示详情页，关闭用户控制
     *
     * @return 配置好的 VideoOption
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before the int cast to round to the nearest pixel, e.g. 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28 px.
        return (int) (dp * density + 0.5F);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 检查广告是否可用
     * @param adObj 广告对象
     * @return 广告可用状态
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI adObj) {
        // The validity test runs on a pool thread, so the caller blocks only for the bounded wait
        // below.
        Future<MediationConstant.AdIsReadyStatus> future = TaskRunner.submit(() -> {
            if (adObj != null && adObj.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            // A timeout, an interruption or a failure inside the task lands in the catch and
            // reports not ready, and a null result is mapped the same way.
            MediationConstant.AdIsReadyStatus isReady = future.get(500L,
                    TimeUnit.MILLISECONDS);
            return isReady != null ? isReady : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }catch (Exception e){
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }
}
