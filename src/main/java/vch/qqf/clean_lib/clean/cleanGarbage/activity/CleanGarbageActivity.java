/*
 * Runs the phone-optimising screen: it plays a scanning animation while it processes three cached
 * lists (disk entries, APK files and app cache items), then moves on to the boost result screen.
 * init wires the views and the scan callback, starts the animations and calls loadScanData, which
 * starts the three tasks; each task reports back through onStepDone(false), whether it ran or was
 * skipped. The scan view's final state sets scanFinished and calls onStepDone(true). The exit
 * animation plays only when all three tasks have reported and the scan has finished; after it, an
 * optional interstitial ad is shown and onCleanupReady opens BoostActivity and closes this screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.ad.view.BannerAdView;
import ad.loader.AdLoader;

import ads.api.FullScreenAd;

import app.model.app.ApkInfo;

import cache.DataCache;

import format.SizeFormatter;

import callback.CleanCallback;
import callback.TaskCallback;

import app.setting.FeatureConfig;

import app.cache.model.FileShareModel;

import app.feature.BoostFeature;
import app.feature.DiskFeature;

import app.util4.AdCacheUtil;

import admanager.AdManager2;

import user.UserManager;

import app.core2.FeatureRegistry;

import app.clean.CleanDataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * <p>description： 垃圾扫描 </p>
 */
public class CleanGarbageActivity extends BaseCleanActivity {
    private static final String TAG = "CleanGarbageActivity";

    /**
     * Number of the three cleanup tasks in loadScanData that have reported back; the exit starts
     * when it reaches 3 and the scan has finished.
     */
    private int doneCount;
    /**
     * Set when the scan view reaches state 5; together with doneCount == 3 it is required before
     * the exit animation plays.
     */
    private boolean scanFinished;
    /**
     * Size read from the "totalSize" extra, or -1 when the extra is absent; -1 skips both the
     * first display and the count-down animation.
     */
    private long totalSize;
    private ConstraintLayout scanContentView;
    private ScanView scanView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private ImageView smogView;
    private ImageView rocketView;
    private BoostFeature cleanerManager;
    private DiskFeature garbageManager;
    private AnimationDrawable smogDrawable;
    private ValueAnimator valueAnimator;
    private Animation translateOutAnimation;
    private Animation scaleOutAnimation;


    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }


    /**
     * Last step of the screen, reached from the end of the exit animation, either directly or
     * after the interstitial ad is dismissed or fails.
     */
    @Override
    public void onCleanupReady() {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        // The size is passed in whole megabytes: 52,428,800 / 1024 / 1024 gives 50, and a missing
        // size of -1 truncates to 0. finish() closes this screen, so going back from BoostActivity
        // does not return to the scan.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", (int) (totalSize / 1024 / 1024))
                .putExtra("isFromV5", true)
        );
        finish();
    }

    /**
     * No action is taken on a clean result here; completion is driven by onStepDone instead.
     */
    @Override
    public void onCleanResult(boolean success, String msg) {

    }

    @Override
    public void init() {
        garbageManager = FeatureRegistry.getDisk();
        cleanerManager = FeatureRegistry.getBoost();


        scanView = findViewById(R.id.scan_view);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContentView = findViewById(R.id.scan_content);
        // The scan view reports numbered states, and only 4 and 5 are handled. State 4 starts the
        // size count-down. State 5 marks the scan as finished and tries to complete through
        // onStepDone(true), which does not add to doneCount.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                if (state == 4) {
                    if (getTotalSize(CleanGarbageActivity.this) != -1) {
                        startValueAnimation();
                    }
                } else {
                    if (state == 5) {
                        setScanFinished(CleanGarbageActivity.this, true);
                        onStepDone(true);
                    }

                }
            }
        });

        // When the extra is missing the value is -1, and the number and unit texts are left
        // unchanged.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showTotalSize(totalSize);
        }

        statusView.setText("正在优化");
        // The smog image's drawable is run as a frame animation; the null check skips starting it
        // when the image has no drawable.
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        scanView.startScanning();

        // 加载广告
        AdCacheUtil.showFullscreen(this, getFullscreenAdKey());


        // Starts the three cleanup tasks. They can finish asynchronously, so their onStepDone
        // calls may come before or after the scan ends.
        loadScanData();
        // 事件统计
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();

        // 记录最后一次执行加速的时间
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // Ads appear only when the flag is on. Logged-in users get the banner view; other users
        // get a native feed ad, which showFeedAd loads once the native ad request reports success.
        if (CleanDataKeys.enabledFlag) {
            if (UserManager.getInstance().isLoggedIn()) {
                final BannerAdView adView = findViewById(R.id.view_banner);
                adView.loadIfDue();
            } else {
                FeatureConfig.getInstance().requestNativeAd(this::showFeedAd);
            }
        }
    }

    private String getFullscreenAdKey() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the frame animation and cancels the count-down and exit animations that may still
        // be running when the screen is destroyed.
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * Called with false once by each cleanup task and with true by the scan end. Only false
     * increments doneCount, so the exit needs three task reports plus scanFinished, and whichever
     * of the two is met last triggers playExitAnimation. For example, if the scan ends after two
     * tasks have reported, the third task's call brings doneCount to 3 and the exit starts.
     */
    public void onStepDone(boolean isAutoScan) {
        if (!isAutoScan) {
            doneCount++;
        }
        if (doneCount == 3 && scanFinished) {
            statusView.setText("优化完成");
            playExitAnimation();
        }
    }

    /**
     * Each of the three blocks reports through onStepDone(false) on each of its paths: when its
     * list is cached and processed, when its manager is missing, or when nothing is cached. If a
     * path did not report, doneCount would never reach 3 and the screen would stay on the scan.
     */
    private void loadScanData() {
        Object diskObj = DataCache.getInstance().get("DISK_DATA_LIST");
        if (diskObj != null) {
            List files = (List) diskObj;
            if (garbageManager != null) {
                // Disk entries are handed to the disk feature. Only its done callback counts as
                // the step; the individual cleaned files are ignored.
                garbageManager.analyze(this, files, new CleanCallback() {
                    @Override
                    public void onCleaned(FileShareModel file) {
                    }

                    @Override
                    public void done() {
                        onStepDone(false);
                    }
                });
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }

        Object apkObj = DataCache.getInstance().get("APK_DATA_LIST");
        if (apkObj != null) {
            List<ApkInfo> apkFiles = (List<ApkInfo>) apkObj;
            // APK files are deleted only when storage permission is granted and the list is
            // non-empty; otherwise the step is reported as done straight away.
            if (PermissionUtils.isGranted("STORAGE") && apkFiles != null && apkFiles.size() > 0) {
                deleteFiles(apkFiles);
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }

        Object cacheObj = DataCache.getInstance().get("CACHE_DATA_LIST");
        if (cacheObj != null) {

            List items = (List) cacheObj;

            if (cleanerManager != null) {
                // App cache items go to the boost feature. The cleaned amount passed to onResult
                // is ignored; only its arrival counts the step.
                cleanerManager.boostApps(this, items, new TaskCallback() {
                    @Override
                    public void onResult(long cleaned) {
                        onStepDone(false);
                    }
                });
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }


    }

    public void startValueAnimation() {

        // Counts the displayed size down from totalSize to 0 over 1.5 seconds, slowing towards the
        // end. Each frame's float value is truncated to a long and shown again through
        // showTotalSize.
        valueAnimator = ValueAnimator.ofFloat(totalSize, 0);
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        valueAnimator.setDuration(1500);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                updateCountValue(CleanGarbageActivity.this, (long) value);
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        valueAnimator.start();
    }

    /**
     * Static helper that the update listener uses to reach the instance method.
     */
    public static void updateCountValue(CleanGarbageActivity activity, long value) {
        activity.showTotalSize(value);
    }

    private void playExitAnimation() {
        // Hides the smog, slides the rocket out and shrinks the scan content. The translate
        // animation and its listener are built only once and then reused. The end of the translate
        // animation is where the flow continues, either to the ad or to onCleanupReady.
        smogView.setVisibility(View.GONE);


        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With the flag on, an interstitial ad is requested, and both its dismissal
                    // and its error lead to onCleanupReady. When the ad is shown, the preload call
                    // on AdManager2 is also made.
                    if (CleanDataKeys.enabledFlag) {
                        AdLoader.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new FullScreenAd.FullScreenAdListener() {
                            @Override
                            public void onAdShow() {
                                AdManager2.getInstance().preload();

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                onCleanupReady();
                            }

                            @Override
                            public void onError(int code, String message) {
                                onCleanupReady();
                            }
                        });
                    } else {
                        onCleanupReady();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }

        rocketView.startAnimation(translateOutAnimation);
        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContentView.startAnimation(scaleOutAnimation);
    }

    /**
     * Static setter for scanFinished that returns the value it stores.
     */
    public static boolean setScanFinished(CleanGarbageActivity activity, boolean finished) {
        activity.scanFinished = finished;
        return finished;
    }

    /**
     * Static getter that the scan callback uses to check for the -1 value meaning no size was
     * given.
     */
    public static long getTotalSize(CleanGarbageActivity activity) {
        return activity.totalSize;
    }

    private void showTotalSize(long totalSize) {
        // Formats the size and splits it on spaces. Only a two-part result such as "1.50 MB"
        // updates the number and unit views; a result of any other shape leaves them unchanged.
        String[] totalSizeUnit = SizeFormatter.format(totalSize, 2).split(" ");
        if (totalSizeUnit.length == 2) {
            valueView.setText(totalSizeUnit[0]);
            valueUnitView.setText(totalSizeUnit[1]);
        }
    }


    public void deleteFiles(List<ApkInfo> list) {
        // Deletes each APK's package path on a cached background thread, skipping null entries and
        // empty paths. ThreadUtils then delivers onSuccess on the main thread, and that call
        // reports the step.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {

            @Override
            public Object doInBackground() throws Throwable {
                if (list != null) {
                    for (ApkInfo info : list) {
                        if (info != null) {
                            if (!QfqStringUtil.isStringEmpty(info.getPackagePath())) {
                                FileUtils.delete(info.getPackagePath());
                            }
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onStepDone(false);
            }
        });
    }

    private void showFeedAd(boolean success) {
        // The feed view is loaded only after a successful native ad request, and only if the
        // layout contains that view.
        if (success) {
            QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.loadAd();
            }
        }
    }


    /**
     * This screen provides no ad ids and no module name; each of these getters returns null.
     */
    @Override
    public String getFeedAdId() {
        return null;
    }

    @Override
    public String getNativeAdId() {
        return null;
    }

    @Override
    public String getVideoAdId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

}
