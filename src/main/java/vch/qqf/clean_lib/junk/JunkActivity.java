/*
 * Scans for per-app cache junk, lists each app with its size and a checkbox, and passes the
 * checked entries on to CleanRomActivity. init wires the views and adapter, then either scans at
 * once or first walks the user through a permission dialog and the usage-access settings screen.
 * Scan progress drives a running size in the header. On completion each result becomes a list item
 * and the header switches to the total of the checked items. Pressing clear stores the checked
 * entries in DataCache and opens the cleaning screen, so the scan must finish before the selection
 * is meaningful.
 */
package vch.qqf.clean_lib.junk;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.permission.dialog.PermissionDialogListener;
import app.permission.dialog.PermissionDialog;

import util.GradientUtil;
import format.SizeFormatter;

import app.util2.ThreadUtils2;

import app.setting.FeatureConfig;

import app.cache.model.FileShareModel;

import app.feature.DiskFeature;

import app.util4.AdCacheUtil;
import app.util4.ScreenUtil;

import app.junk.JunkFileAdapter;
import app.junk.JunkItem;

import callback.ProgressListener;
import callback.ScanListener;

import user.UserManager;

import app.core2.FeatureRegistry;

import cache.DataCache;

import app.clean.CleanDataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {
    private TextView pathView;
    private TextView ramTipsView;
    private ProgressBar progressBar;
    private Button clearButton;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView boostCountView;
    private PackageManager packageManager;
    private JunkFileAdapter appAdapter;
    /**
     * Shared with appAdapter, which renders it, so every change here is followed by
     * notifyDataSetChanged.
     */
    private final List<JunkItem> appList = new ArrayList<>();

    private DiskFeature stateChecker;

    private PermissionDialog permissionHelper;

    private AlertDialog alertDialog;

    /**
     * Created with no looper argument, so it binds to the thread that constructs the activity; it
     * only carries the delayed auto-clear task.
     */
    private final Handler handler4 = new Handler();

    private final Runnable autoClearTask = () -> autoClickClear();

    private static final String TAG = "JunkActivity";

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    /**
     * Running sum of the values reported by onProgress during the scan, shown in the header until
     * the scan completes.
     */
    private long scannedSize = 0L;
    /**
     * Sum of the sizes of the checked items, recomputed by onSelectionChanged and forwarded to
     * CleanRomActivity as select_cache_size.
     */
    private long selectedSize = 0L;

    @Override
    public void init() {
        stateChecker = FeatureRegistry.getDisk();

        View titleWrap = findViewById(R.id.title_wrap);
        int statusBarHeight11 = ScreenUtil.getStatusBarHeight(this);
        int dp8 = ScreenUtil.dpToPx(this, 8.0F);
        // Pushes the title below the status bar: the top padding becomes the status bar height
        // plus 8dp, and the existing bottom padding is kept.
        titleWrap.setPadding(0, statusBarHeight11 + dp8, 0, titleWrap.getPaddingBottom());

        View headerView = findViewById(R.id.view);
        headerView.setBackground(GradientUtil.createGradient(new String[]{"#FFB600", "#F77E00"}));

        pathView = findViewById(R.id.tv_path);

        ramTipsView = findViewById(R.id.tv_ram_tips);

        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);

        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);

        ramTipsView.setText("正在扫描");

        clearButton.setOnClickListener(v -> onClearClick(v));

        showNativeFeedIfNeeded(this);

        appAdapter = new JunkFileAdapter(this, appList);
        // Any checkbox toggle in the list recomputes the selected count and size from the whole
        // list.
        appAdapter.setCheckedListener((buttonView, isChecked) -> onSelectionChanged(buttonView, isChecked));

        ListView appListView = findViewById(R.id.lv_app_list);
        appListView.setAdapter(appAdapter);
        packageManager = getPackageManager();

        trackEvent("qhcxqxk", false);

        // With the disk feature already enabled the scan starts immediately; otherwise the
        // permission dialog decides whether a scan or an empty result follows.
        if (stateChecker.isEnabled(activityRef.get())) {
            scanJunk();
        } else {
            initPermissionHelper();
            permissionHelper.show();
        }
        //widget
        if (getIntent()!=null){
            if (getIntent().getBooleanExtra("widgetClick",false)){
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event","点击")
                        .params("cleanWidget_model","垃圾清理")
                        .send();
            }

            if (getIntent().getBooleanExtra("notificationClick",false)){
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event","点击")
                        .params("cleanOutFunction_model","垃圾清理")
                        .send();
            }
        }

        //statistics
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name","垃圾清理")
                .params("open_type",getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event","页面展示")
                .send();

        // The callback only preloads the native feed when the config reports it should be shown.
        FeatureConfig.getInstance().requestNativeAd(needShow -> handleRomFeedToggle(needShow));
    }

    /**
     * 预加载垃圾清理在垃圾清理中间的信息流
     */
    public static void showNativeFeedIfNeeded(Activity activity) {
        //banner
        if (UserManager.getInstance().isLoggedIn()){
            if (!AdCacheUtil.hasFeedCache(activity, "cleaner_duringrom_feed")){
                AdCacheUtil.preloadFeedAd(activity, "cleaner_duringrom_feed");
            }
        }
    }

    private void scanJunk() {
        // A missing disk feature means no scan, and none of the callbacks below will ever run.
        if (stateChecker == null) return;
        stateChecker.clean(activityRef.get(), new ProgressListener() {

            @Override
            public void onFileFound(FileShareModel info, File file, long ScanSize) {
            }

            @Override
            public void onProgress(FileShareModel info) {
                // Each progress report adds its value to scannedSize and redraws the header, so
                // the number grows while the scan runs.
                if (info != null) {
                    scannedSize += info.getLastModified();
                    showTotalSize(scannedSize);
                }
            }

            @Override
            public void onComplete(List<FileShareModel> cacheInfos) {
                // An empty or missing result shows 0 B, and the screen still moves on to the
                // result state below.
                if (cacheInfos == null || cacheInfos.isEmpty()) {
                    romValueView.setText("0");
                    romUnitView.setText("B");
                } else {
                    for (FileShareModel cacheInfo : cacheInfos) {
                        String pkgName = cacheInfo.getTitle();
                        long cacheSize = cacheInfo.getLastModified();
                        cacheInfo.getDescription();
                        // Entries with no title or a non-positive size are skipped; the title is
                        // used as the package name for lookup.
                        if (!QfqStringUtil.isStringEmpty(pkgName) && cacheSize > 0) {
                            updateAppItem(pkgName, cacheSize, true,cacheInfo);
                        }
                    }

                }
                // Recomputes the header from the checked items, replacing the running scan total
                // with the selected total.
                onSelectionChanged(null, true);
                // Must run after the list is built, because it may insert a placeholder row by
                // position.
                showScanResult();
            }

        });
    }

    private void showScanResult() {
        if (UserManager.getInstance().isLoggedIn()){
            JunkItem junkItem = new JunkItem();
            junkItem.setAppName("banner_test");
            junkItem.setPackageName("banner_test");
            // The placeholder row is inserted at index 2 when more than two items exist. With five
            // apps it becomes the third row; with one app it is appended as the second.
            if (appList.size() > 2) {
                //--- 在列表第三个位置显示一个banner广告 手动刷新
                appList.add(2, junkItem);
            }else {
                appList.add(junkItem);
            }
            appAdapter.notifyDataSetChanged();

        }
        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // auto-click the clear button after a delay when requested by the intent
        if (getIntent().getBooleanExtra("auto", false)) {
            handler4.postDelayed(autoClearTask, 2000);
        }
    }

    private void autoClickClear() {
        if (clearButton != null) clearButton.performClick();
    }

    private void onClearClick(View v) {
        // Drops any pending auto-click, so a manual tap and the delayed task cannot both start the
        // cleaning screen.
        handler4.removeCallbacksAndMessages(null);
        // save data
        List<FileShareModel> list = new ArrayList<>();
        if (appList!=null){
            // Only checked items are passed on; their FileShareModel objects go into DataCache
            // under appScanSelectList for the next screen to read.
            for (JunkItem item : appList) {
                if (item.isChecked()){
                    trackEvent("myvme", true);
                    list.add(item.getFileShareModel());
                }
            }
        }
        DataCache.getInstance().put(CleanDataKeys.appScanSelectList, list);

        Intent intent = getIntent();
        boolean noVideo = false;
        if (intent != null) {
            trackEvent("icj", true);
            noVideo = intent.getBooleanExtra("no_video", false);
        }
        Intent clearIntent = new Intent(this, CleanRomActivity.class);
        clearIntent.putExtra("no_video", noVideo);
        // Passes the selectedSize computed by the latest onSelectionChanged, so the next screen
        // shows the same total as the header.
        clearIntent.putExtra("select_cache_size",selectedSize);

        if (intent != null && intent.hasExtra("open_type")) {
            clearIntent.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(clearIntent);
        // Finishing here removes the scan screen from the back stack once cleaning starts.
        finish();
    }


    /**
     * Both parameters are ignored; the method always rescans the whole list. With checked items of
     * 3 MB and 2 MB and one unchecked item, the count shows 2 and the header shows 5 MB.
     */
    private void onSelectionChanged(CompoundButton buttonView, boolean isChecked) {
        long totalSize = 0;
        long selectCount = 0;
        for (JunkItem item : appList) {
            if (item.isChecked()){
                totalSize += item.getSize();
                selectCount++;
            }
        }
        // The count badge is hidden entirely when nothing is checked, rather than showing 0.
        boostCountView.setVisibility(selectCount > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(selectCount));
        selectedSize = totalSize;
        showTotalSize(totalSize);
    }

    /**
     * Keeps at most one row per package name: a repeated name updates the existing row instead of
     * adding a second one.
     */
    private void updateAppItem(String packageName, long size, boolean loaded, FileShareModel fileShareModel) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        // find exist item
        for (JunkItem item : appList) {
            if (packageName.equals(item.getPackageName())) {
                item.setSize(size);
                // The adapter is refreshed here only when the finished flag flips; a size update
                // alone is picked up by the next refresh.
                if (item.isFinished() != loaded) {
                    item.setFinished(loaded);
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
            trackEvent("rkjp", true);
        }
        // not find, so create one
        ApplicationInfo appInfo = null;
        try {
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Packages the PackageManager cannot resolve are dropped with no row.
            return;
        }
        JunkItem item = new JunkItem();
        item.setPackageName(packageName);
        item.setFinished(loaded);
        item.setSize(size);
        item.setAppName(appInfo.loadLabel(packageManager).toString());
        item.setIcon(appInfo.loadIcon(packageManager));
        // New rows start checked, so every app found by the scan counts toward the selection until
        // the user unticks it.
        item.setChecked(true);
        item.setCategory(fileShareModel);
        appList.add(item);
        appAdapter.notifyDataSetChanged();
    }

    private void showTotalSize(long total) {
        String str = SizeFormatter.format(total);
        trackEvent("utmviuvq", false);
        // The formatted text is expected to be a number and a unit separated by one space, such as
        // "12.5 MB", which splits into "12.5" and "MB". Any other shape leaves both header views
        // unchanged.
        String[] parts = str.split(" ");
        if (parts.length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
        trackEvent("rbba", true);
    }

    private void handleRomFeedToggle(boolean showFeed) {
        if (showFeed) {
            AdCacheUtil.preloadNativeFeedAd(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }


    @Override
    public void onDestroy() {
        // Removes the pending auto-click so it cannot fire on a destroyed activity.
        handler4.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#FFB600");
    }

    public void initPermissionHelper() {
        // The dialog and its listener are created once and reused on later calls.
        if (permissionHelper==null){
            permissionHelper = new PermissionDialog(this);
            permissionHelper.setListener(new PermissionDialogListener() {
                @Override
                public void onDeny() {
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    showScanResult();
                }

                @Override
                public void onOpen(Object from) {
                    if (stateChecker != null) {
                        // Registers the grant and deny callbacks before the settings screen opens,
                        // so the user's choice there leads either to a scan or to the zero result.
                        stateChecker.init(JunkActivity.this, new ScanListener() {
                            @Override
                            public void onGranted() {
                                scanJunk();
                            }

                            @Override
                            public void onDenied(boolean refused) {
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                showScanResult();
                            }
                        });
                        requestUsageAccess(JunkActivity.this, true, 101);
                    }
                }
            });
        }
    }

    private void requestStoragePermission() {
        // 检查是否需要显示解释
        if (shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE)) {
            trackEvent("ygkc", false);
            // 请求存储权限
            requestPermissions(new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE},  0);
        } else {
            try {
                Intent intent;
                // 判定当前是否为小米或红米手机
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    trackEvent("rvbcjjgpwt", true);
                    // 其他手机跳转到默认的应用详情来设置权限
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.parse("package:" + getPackageName());
                    intent.setData(uri);
                }
                // 跳转到小米或默认权限编辑界面
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                // 当捕获到异常时，打开系统设置界面
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                startActivityForResult(intent, 17);
            }
        }
    }


    /**
     * Opens the usage-access settings for the given request code, and optionally shows a guide
     * screen on top of it.
     */
    private void requestUsageAccess(Activity activity, boolean allowGuide, int requestCode) {
        boolean success = false;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The first attempt targets this package's own entry; if launching it throws, the
            // catch opens the general usage-access list instead.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            success = true;
        } catch(Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        if (allowGuide) {
            Activity finalActivity = activity;
            // Records whether the package-specific screen opened, so the guide can be told through
            // hasPkgName (1 or 0) which screen the user is looking at.
            boolean finalSuccess = success;
            // show the guide over the settings screen after a short delay
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignored) {
                }
                Intent intent = new Intent(finalActivity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalSuccess ? 1 : 0);
                finalActivity.startActivity(intent);
                trackEvent("tkgtq", false);
            });
        }
    }

    public static double defaultRatio() {
        return 0.7494868966790619;
    }

    public static long mixSeed(long seed) {
        return -1806178875691366900L;
    }

    public static long baseSeed() {
        return 4238712404406096108L;
    }

    public static void trackEvent(String event, boolean flag) {}

}
