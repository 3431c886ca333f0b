/*
 * Lists the user-installed apps, lets the user tick several, and uninstalls them one at a time
 * through the system uninstall screen, then opens SoftwareUninstallResultActivity. After init,
 * initAds shows a spinner and waits for the ShieldAppConfig load callback, then loadInstalledApps
 * scans packages on the executor and posts the filtered list to the adapter on the UI thread. The
 * uninstall button copies the selection into pendingPackages, whose first entry is the package the
 * system dialog was opened for. onActivityResult handles that entry and launches the next until
 * the queue is empty. If anything was removed, a Lottie animation plays with back disabled before
 * the success page opens; otherwise the failure page opens at once.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.loader.AdLoader;

import admanager.AdManager2;

import apputil.AppDataUtil;

import ads.VideoEventListener;

import app.clean.CleanDataKeys;

import app.shield.ShieldAppConfig;

import app.shield.UninstallGuideDialog;

import app.item.ShareItem;

import app.util4.AdCacheUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 软件卸载
 */
public class SoftwareUninstallActivity extends BaseActivity {
    /**
     * Passed to startActivityForResult and matched in onActivityResult, so only results from the
     * uninstall screen are handled.
     */
    private final int requestCode = 0x23; // 请求码
    /**
     * Set on the executor thread while a scan runs; startLoad skips new scans while it is true.
     */
    private boolean loading; // 加载状态
    /**
     * Becomes true when any package in the current batch is gone after its dialog; it picks the
     * success or failure result and feed code.
     */
    private boolean hasUninstalled; // 是否有应用卸载成功
    /**
     * False only while the success animation plays; onBackPressed and onKeyDown ignore back then.
     */
    private boolean backEnabled = true;
    private LinearLayout animContainer;
    private LottieAnimationView animationView;
    private SoftwareUninstallActivityAdapter adapter; // 适配器
    private Animation progressAnimation;
    /**
     * Queue of packages still to uninstall; index 0 is always the package whose uninstall dialog
     * is open.
     */
    private List<String> pendingPackages = new ArrayList<>(); // 待处理的列表
    private ExecutorService executor; // 线程池
    /**
     * Created once and reused, so each startLoad submits the same Runnable.
     */
    private Runnable loadAppsTask; // 加载任务
    /**
     * Slot used both for the fullscreen cache check in init and for the video shown after the
     * success animation.
     */
    private final String adSlot = "cleaner_uninstall_fullscreen";

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public void init() {
        // Shut down in onDestroy, after which startLoad returns without submitting anything.
        executor = Executors.newCachedThreadPool();
        findRootView().setBackgroundColor(getThemeColor());
        // 初始化适配器
        adapter = new SoftwareUninstallActivityAdapter(null);
        // Every row tap recounts the selection so the button label stays in step.
        adapter.setItemClickListener(this::onSelectionChanged);

        // 初始化视图
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        // 底部卸载按钮点击
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClick);
        updateButtonText(0); // 初始化文字

        // Deferred through the RecyclerView's post, so it runs on the UI thread after init has
        // returned.
        recyclerView.post(this::initAds);
        initAnimation();

        if (!AdCacheUtil.hasFullscreenCache(this, adSlot)) {
            AdCacheUtil.showFullscreen(this, adSlot);
        }

        // 统计上报
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();

        // 统计上报
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    private void initAds() {
        // Loading waits for the shield config callback because the scan filters packages with
        // isShielded.
        UninstallGuideDialog.showIfNeeded(this);
        showProgress();
        ShieldAppConfig.getInstance().load(this::onAdReady);
    }

    private void onAdReady() {
        startLoad();
    }

    private void initAnimation() {
        animContainer = findViewById(R.id.ll_anim);
        animationView = findViewById(R.id.lav_anim);
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AdManager2.getInstance().preload();
                if (CleanDataKeys.enabledFlag) {
                    AdLoader.loadFullScreenVideoByCode(SoftwareUninstallActivity.this, adSlot, new VideoEventListener() {
                        @Override
                        public void onResponse(boolean isLoaded, String msg) {
                            animContainer.setVisibility(View.GONE);
                            showResult(true, getFeedCode(true));
                            backEnabled = true;
                        }

                        @Override
                        public void onVideoShow() {
                            AdManager2.getInstance().preload();
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    showResult(true, getFeedCode(true));
                    backEnabled = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    /**
     * 选中 Item 改变
     */
    private void onSelectionChanged(View view) {
        updateButtonText(adapter.getSelectedCount());
    }

    /**
     * 底部卸载按钮
     */
    private void onUninstallClick() {
        // Reset per click so an earlier batch does not leak into this one; with nothing selected
        // the click does nothing and sends no statistics.
        pendingPackages.clear();
        hasUninstalled = false;
        List<String> selectedList = adapter.getSelectedPackages();
        if (selectedList.size() > 0) {
            // 添加待处理的卸载程序包
            pendingPackages.addAll(selectedList);
            startUninstall();
            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
    }

    /**
     * 开始加载
     */
    private void startLoad() {
        // Skips while a scan is running and after onDestroy, since execute on a shut-down pool
        // would throw RejectedExecutionException.
        if (loading || executor.isShutdown()) {
            return;
        }
        if (loadAppsTask == null) {
            loadAppsTask = this::loadInstalledApps;
        }
        executor.execute(loadAppsTask);
    }

    /**
     * 加载现在的应用
     */
    private void loadInstalledApps() {
        // Runs on the executor thread; showProgress hops to the UI thread itself.
        loading = true;
        showProgress();
        // 获取所有已安装程序
        List<ApplicationInfo> dataSourceList = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);

        List<ShareItem> items = new ArrayList<>();
        // Skips system-flagged apps, this app itself and shielded packages.
        if (dataSourceList != null && dataSourceList.size() > 0) {
            for (ApplicationInfo info : dataSourceList) {
                // 过滤系统应用、本身应用
                if (AppDataUtil.isSystemFlag(info.flags)
                        || info.packageName.equals(getPackageName())
                        || ShieldAppConfig.getInstance().isShielded(info.packageName)
                ) {
                    continue;
                }

                // Per-item try, so a failing label or icon load drops only that app. The timestamp
                // field holds the APK file size in bytes, or 0 when sourceDir is empty.
                try {
                    items.add(new ShareItem()
                            .setUrl(info.packageName).setTitle(info.loadLabel(getPackageManager()).toString()).setIcon(info.loadIcon(getPackageManager()))
                            .setTimestamp(TextUtils.isEmpty(info.sourceDir) ? 0L : (new File(info.sourceDir)).length())
                    );
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Leaves the UI alone when the activity is going away.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        loading = false;
        // The adapter is only touched on the UI thread.
        runOnUiThread(() -> onAppsLoaded(items));
    }

    /**
     * 应用数据加载完成
     */
    private void onAppsLoaded(List<ShareItem> appInfoList) {
        if (adapter != null) {
            adapter.setList(appInfoList);
        }
        hideProgress();
    }

    private void showProgress() {
        runOnUiThread(this::showProgressAnim);
    }

    private void showProgressAnim() {
        if (progressAnimation == null) {
            // One full turn around the view's centre every 800 ms, at linear speed and without
            // end.
            progressAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(Animation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }
        int progressContainerId = R.id.ll_progress_container;
        // Starts only when the container is hidden, so the back-to-back calls from initAds and
        // loadInstalledApps do not restart the spin.
        if (findViewById(progressContainerId).getVisibility() != View.VISIBLE) {
            findViewById(progressContainerId).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (progressAnimation != null) {
            progressAnimation.cancel();
        }
    }

    private void updateButtonText(int selectedCount) {
        // For example, 3 gives "卸载 (3款)" and 0 gives just "卸载".
        setTextById(R.id.uninstallTv, "卸载" + (selectedCount > 0 ? String.format(" (%s款)", selectedCount) : ""));
    }

    private void startUninstall() {
        // An empty queue or an empty name returns without launching anything.
        String muapk_package_name = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(muapk_package_name)) {
            return;
        }
        // 唤起卸载界面
        Intent uninstallIntent = new Intent();
        // ACTION_DELETE with a package: URI opens the system uninstall confirmation, and its
        // result comes back to onActivityResult.
        uninstallIntent.setAction(Intent.ACTION_DELETE);
        uninstallIntent.setData(Uri.parse("package:" + muapk_package_name));
        startActivityForResult(uninstallIntent, requestCode);
    }

    /**
     * 处理单个应用的卸载结果，全部处理完后展示结果
     */
    private void onUninstallResult(String packageName) {
        // Success is judged by whether the package is still installed, not by resultCode. Example:
        // three selected, the first is removed, so its row goes, the label reads "卸载 (2款)" and the
        // next dialog opens.
        pendingPackages.remove(packageName);
        boolean stillInstalled = AppDataUtil.isInstalled(getApplicationContext(), packageName);
        if (!stillInstalled) {
            hasUninstalled = true;
        }
        // A removed package loses its row; one still installed stays but is unticked.
        adapter.removeItem(packageName, !stillInstalled);
        updateButtonText(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            String feedCode = getFeedCode(hasUninstalled);
            // Preloads the result page's feed ad when it is not already cached.
            if (!AdCacheUtil.hasFeedCache(this, feedCode)) {
                AdCacheUtil.preloadFeedAd(this, feedCode);
            }
            // On success, back is blocked until the animation-end handler runs; if every package
            // remains, the failure page opens directly.
            if (hasUninstalled) {
                backEnabled = false;
                animContainer.setVisibility(View.VISIBLE);
                animationView.playAnimation();
            } else {
                showResult(false, feedCode);
            }
        } else {
            startUninstall();
        }
    }

    private String getFeedCode(boolean can) {
        return can ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }


    private void showResult(boolean can, String feedCode) {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // The result goes as int 1 or 0, read back with getIntExtra("result", 0) == 1.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", can ? 1 : 0)
                .putExtra("feedCode", feedCode)
        );
    }


    @Override
    public void onActivityResult(int reqCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        if (reqCode == requestCode) {
            // The queue head is the package whose dialog just returned; handling goes through
            // QfqFunctionUtil.throttle, keyed by that package name with 500 ms.
            String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), () -> onUninstallResult(packageName), 500);
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (backEnabled) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a running scan; later startLoad calls return early.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consumes the back key while backEnabled is false, matching onBackPressed.
            if (!backEnabled) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }
}
