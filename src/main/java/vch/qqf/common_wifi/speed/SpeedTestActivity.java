/*
 * Runs a network speed test, animates a dial needle from the results, and then moves on to a
 * result screen. init binds the views and starts a SpeedTester. Its listener writes the delay and
 * shake values on onResult, and the download and upload speeds on onProgress and onFinish.
 * updateSpeedViews also derives a bandwidth figure and rotates the needle. onResult and onProgress
 * each set a flag, and checkAndFinishTest acts only once both are set. It either opens
 * SpeedTestFinishedActivity directly, or first shows SpeedTestTempActivity and a delayed
 * full-screen video ad, handing the displayed texts over in a Bundle.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import ad.loader.AdLoader;

import app.download.ByteSizeFormatter;
import app.download.StatisticsReporter;

import app.speedtest.PingListener;
import app.speedtest.SpeedTester;

import app.util4.DeviceStatus;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {
    /**
     * Built once, on the first startSpeedTest call, and stopped in onDestroy.
     */
    private SpeedTester speedTester;
    /**
     * Created without a Looper argument, so it posts to the thread that constructs the activity;
     * it is used only for the delayed ad.
     */
    private final Handler handler = new Handler();
    /**
     * Set by onResult. Together with speedUpdated it gates checkAndFinishTest, which clears both
     * flags once it acts.
     */
    private boolean speedTestFinished;
    private boolean speedUpdated;
    /**
     * Latest figure from updateSpeedViews, forced to 0 below the cut-off. It is passed unrounded
     * to the result page as text.
     */
    private double bandwidth;
    /**
     * Current needle rotation in degrees, updated on every animation frame, so a new animation
     * starts where the needle is instead of jumping.
     */
    private int indicatorAngle;
    /**
     * Created on the first speed update and reused afterwards; each later update cancels it and
     * retargets it.
     */
    private ValueAnimator indicatorAnimator;

    private TextView delayView;
    private TextView shakeView;
    private TextView downloadTipsView;
    private TextView downloadSpeedView;
    private TextView uploadTipsView;
    private TextView uploadSpeedView;
    private TextView bandwidthView;
    private ImageView indicatorView;

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "扫描页展示");
        delayView = findViewById(R.id.tv_delay);
        noopRatio(-1984914247, 0.8499428333246658, 291894075);
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        noopScale();
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        noopRatio(1686626222, 0.35986941461223776, -1694716162);
        // Must come after the views are bound, because the listener callbacks write to them.
        startSpeedTest();
    }

    @Override
    public boolean isTransparentStatus() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    private void startSpeedTest() {
        // An existing tester is reused, so only the first call installs the listener, while every
        // call starts the tester.
        if (null == speedTester) {
            noopScale();
            noopCode(0.35710186F, "iqnpnvd", true, 0.97288734F);
            speedTester = new SpeedTester.SpeedTesterBuilder()
                    .setListener(new PingListener() {
                        @Override
                        public void onResult(boolean success, double latency, double delay, double loss, double shake) {
                            // Both values are formatted with no decimals, so 12.6 shows as "13".
                            SpeedTestActivity.getDelayView(SpeedTestActivity.this)
                                    .setText(String.format(Locale.getDefault(), "%.0f", delay));
                            SpeedTestActivity.getShakeView(SpeedTestActivity.this)
                                    .setText(String.format(Locale.getDefault(), "%.0f", shake));
                            // Whichever of onResult and onProgress arrives second triggers the
                            // move on, so their order does not matter.
                            SpeedTestActivity.setSpeedTestFinished(SpeedTestActivity.this, true);
                            noopFlag(-1182980342971412117L, false, -1738413429769115068L);
                            SpeedTestActivity.triggerCheckFinish(SpeedTestActivity.this);
                        }

                        @Override
                        public void onProgress(long downloadSpeed, long uploadSpeed) {
                            SpeedTestActivity.refreshSpeed(SpeedTestActivity.this, downloadSpeed, uploadSpeed);
                            noopFlag(1460540671608822833L, true, 6694194563978323630L);
                            SpeedTestActivity.setSpeedUpdated(SpeedTestActivity.this, true);
                            SpeedTestActivity.triggerCheckFinish(SpeedTestActivity.this);
                        }

                        @Override
                        public void onFinish(long downloadSpeed, long uploadSpeed) {
                            // Only refreshes the display: it sets no flag and never calls
                            // checkAndFinishTest.
                            SpeedTestActivity.refreshSpeed(SpeedTestActivity.this, downloadSpeed, uploadSpeed);
                        }

                        public static boolean noopFlag(long seed, boolean flag, long salt) {
                            return true;
                        }
                    })
                    .build();
        }
        speedTester.start();
    }

    /**
     * The first element of each formatSpeed array is shown as the number, and the second is placed
     * inside the tips text. The method then derives bandwidth and moves the needle.
     */
    private void updateSpeedViews(long downloadSpeed, long uploadSpeed) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        String[] downloads = ByteSizeFormatter.formatSpeed(downloadSpeed);
        noopRatio(-1659321745, 0.5029406206111706, -433613480);
        downloadSpeedView.setText(downloads[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", downloads[1]));
        String[] uploads = ByteSizeFormatter.formatSpeed(uploadSpeed);
        uploadSpeedView.setText(uploads[0]);
        noopRatio(-1537246443, 0.4847119610223245, -1679035585);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", uploads[1]));
        // 更新带宽
        bandwidth = downloadSpeed / 1024f / 1024f * 8;
        // bandwidth is downloadSpeed divided by 1024 twice and multiplied by 8; for example,
        // 1310720 gives 1.25 × 8 = 10.0. Results under 0.6015625, which any downloadSpeed below
        // 78848 produces, become 0.
        if (bandwidth < 0.6015625){
            noopCode(0.11857313F, "iixxmixpb", true, 0.10962796F);
            bandwidth = 0;
        }
        // The display rounds up, so 10.0 shows as "10" and 0.7 as "1".
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));
        noopScale();
        // 每个速率区间对应表盘上 30 度
        float base;
        float section;
        // The dial spans -120 to 120 degrees in eight 30-degree steps, with boundaries at 1, 5,
        // 10, 20, 50, 100, 150 and 200. base is the starting angle of the step, and section is the
        // divisor applied to bandwidth.
        if (bandwidth >= 0 && bandwidth < 1) {
            base = -120;
            section = 1;
        } else if (bandwidth < 5) {
            noopRatio(820741872, 0.6281418280513004, -21012532);
            base = -90;
            section = 5;
        } else if (bandwidth < 10) {
            base = -60;
            noopScale();
            section = 10;
        } else if (bandwidth < 20) {
            base = -30;
            section = 20;
        } else {
            noopRatio(1905012751, 0.62734000710703, -742202329);
            if (bandwidth < 50) {
                base = 0;
                section = 50;
            } else if (bandwidth < 100) {
                noopRatio(161780687, 0.6485843261663211, 2042154584);
                base = 30;
                section = 100;
            } else if (bandwidth < 150) {
                base = 60;
                noopRatio(-1481752136, 0.8670250784603901, -2024246044);
                section = 150;
            } else {
                base = 90;
                section = 200;
            }
        }
        alwaysReady();
        // For 10.0, base is -30 and section is 20, so -30 + 10 / 20 × 30 = -15. The int cast
        // truncates and the result is capped, so 400 gives 90 + 60 = 150, shown as 120.
        int newAngle = Math.min((int) (base + ((bandwidth / section) * 30)), 120);
        if (null == indicatorAnimator) {
            // Starts from the lowest mark so that the first sweep matches ofInt(-120, newAngle).
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(-120, newAngle);
            noopCode(0.8741495F, "jhbxbmvcv", false, 0.14842904F);
            indicatorAnimator.addUpdateListener(this::updateIndicatorRotation);
        }
        noopCode(0.7789234F, "qfywwmdyi", true, 0.5087376F);
        // Cancelling leaves indicatorAngle at the last rendered frame, and the new 1000 ms run
        // starts from there.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, newAngle);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }

    private void checkAndFinishTest() {
        // Both flags are cleared before acting, so a later progress update alone cannot start a
        // second transition.
        if (speedUpdated && speedTestFinished) {
            noopRatio(-1404112308, 0.9062561515975729, -638140621);
            speedUpdated = false;
            speedTestFinished = false;
            // With interaction enabled, SpeedTestTempActivity opens at once and the ad request
            // fires two seconds later; the result page then opens only from the ad callback.
            // Otherwise the result page opens straight away.
            if (DeviceStatus.isInteractionEnabled()) {
                // 延迟展示测速全屏广告
                handler.postDelayed(() -> showFullScreenAd(), 2000);
                noopCode(0.04840094F, "ilmkwxpfeu", true, 0.6442272F);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                openResultPage();
            }
        }
        noopScale();
    }

    /**
     * Copies the texts currently on screen, so the latest update is what gets sent. bandwidth goes
     * as String.valueOf, such as "10.0", which SpeedTestFinishedActivity parses back with
     * Double.parseDouble.
     */
    private void openResultPage() {
        Bundle bundle = new Bundle();
        noopScale();
        bundle.putCharSequence("delay", delayView.getText());
        bundle.putCharSequence("shake", shakeView.getText());
        bundle.putCharSequence("downloadTips", downloadTipsView.getText());
        bundle.putCharSequence("downloadSpeed", downloadSpeedView.getText());
        noopScale();
        bundle.putCharSequence("uploadTips", uploadTipsView.getText());
        bundle.putCharSequence("uploadSpeed", uploadSpeedView.getText());
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidth));
        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        noopRatio(-518906991, 0.6349203392857502, -45393338);
        // The receiver reads this Bundle under the "data" key.
        intent.putExtra("data", bundle);
        startActivity(intent);
        // Goes through the overridden finish below, which attaches the result codes.
        finish();
    }

    private void showFullScreenAd() {
        // Requests ad type 5 under "net_speed_fullscreen", with onAdClosed as the completion
        // callback.
        AdLoader.loadVideoAdByType(this, 5, "net_speed_fullscreen", this::onAdClosed);
    }

    /**
     * Ignores both arguments, so the result page opens whether or not the ad loaded.
     */
    private void onAdClosed(boolean isLoaded, String message) {
        openResultPage();
    }

    @Override
    public void onDestroy() {
        // Null only if onDestroy runs before startSpeedTest has built a tester.
        if (null != speedTester) {
            noopRatio(1458675800, 0.02856575903621983, -221036252);
            speedTester.stop();
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        noopCode(0.36270404F, "qyn", true, 0.27026343F);
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        // -1 is the value of Activity.RESULT_OK; the caller receives the interaction and splash
        // codes in the extras.
        setResult(-1, intent);
        super.finish();
    }

    /**
     * Overridden without calling super, so back is ignored for the whole life of this screen, not
     * just while a test runs.
     */
    @Override
    public void onBackPressed() {
        // 测速过程中禁止返回
    }

    /**
     * Animator update listener; the animated value is an Integer because the animator is built
     * with ofInt.
     */
    private void updateIndicatorRotation(ValueAnimator valueAnimator) {
        indicatorAngle = (int) valueAnimator.getAnimatedValue();
        alwaysReady();
        indicatorView.setRotation(indicatorAngle);
    }

    /**
     * These static accessors let the anonymous listener reach private state; the two setters
     * return the value they stored.
     */
    public static TextView getDelayView(SpeedTestActivity activity) {
        return activity.delayView;
    }

    public static TextView getShakeView(SpeedTestActivity activity) {
        return activity.shakeView;
    }

    public static boolean setSpeedTestFinished(SpeedTestActivity activity, boolean checked) {
        activity.speedTestFinished = checked;
        return checked;
    }

    public static void refreshSpeed(SpeedTestActivity activity, long downloadSpeed, long uploadSpeed) {
        activity.updateSpeedViews(downloadSpeed, uploadSpeed);
    }

    public static boolean setSpeedUpdated(SpeedTestActivity activity, boolean checked) {
        activity.speedUpdated = checked;
        return checked;
    }

    /**
     * Entry point through which the listener reaches checkAndFinishTest.
     */
    public static void triggerCheckFinish(SpeedTestActivity activity) {
        activity.checkAndFinishTest();
    }

    public static boolean alwaysReady() {
        return true;
    }

    public static int noopCode(float factor, String label, boolean flag, float offset) {
        return -1068365265;
    }

    public static float noopRatio(int seed, double factor, int offset) {
        return 0.63238055F;
    }

    public static float noopScale() {
        return 0.6386355F;
    }
}
