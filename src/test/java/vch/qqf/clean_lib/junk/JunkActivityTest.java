/*
 * Runs the junk-clean flow end to end under Robolectric. Each test starts from one installed
 * package whose external cache holds a single 2048-byte file, with storage permissions granted.
 * The first test grants usage access, waits for the scan to list that package, follows the clean
 * button to CleanRomActivity, waits for the file to be deleted and then checks
 * CleanRomSuccessActivity. The second starts without usage access, goes through the dialog that
 * opens the usage-access settings, and checks that the list stays empty until access is granted.
 */
package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowChoreographer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import app.clean.CleanDataKeys;
import app.core2.FeatureRegistry;
import manager.CleanerProxy;
import vch.qqf.clean_lib.CleanTests;
import vch.qqf.clean_lib.R;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class JunkActivityTest {
    @Before
    public void pauseFrames() {
        // Frames come only as the tests let time pass, so the screens' endless view animations
        // cannot keep the looper busy
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Application under test; storage, package manager and app ops are set up through its shadows.
     */
    private Application app;
    /**
     * The one junk file; its deletion is how the tests see that cleaning has run.
     */
    private File cacheFile;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Static state, so it is reset before every test.
        CleanDataKeys.enabledFlag = false;
        // Puts a CleanerProxy under the DISK key of the static FeatureRegistry before any screen
        // is built.
        FeatureRegistry.register(FeatureRegistry.DISK, new CleanerProxy());
        // Installs a package so that the scan finds an app whose cache folder exists.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.game/cache");
        dir.mkdirs();
        cacheFile = new File(dir, "img.tmp");
        try (FileOutputStream out = new FileOutputStream(cacheFile)) {
            // 2048 zero bytes: exactly the size the list header and the clean intent are expected
            // to report.
            out.write(new byte[2048]);
        }
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


    /**
     * Puts the usage-stats app op into MODE_ALLOWED for this process's uid and package.
     */
    private void allowUsageAccess() {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    @Test
    public void listsCachesThenCleansTheCheckedOnes() throws Exception {
        // Granted before the activity is built, so the scan starts without the permission dialog.
        allowUsageAccess();
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        // The page has no toolbar: asking for a toolbar back button leaves it as it is.
        junk.setToolbarBackEnabled(true);
        ListView list = junk.findViewById(R.id.lv_app_list);
        CleanTests.waitFor(() -> list.getAdapter().getCount() >= 1);
        assertEquals(1, list.getAdapter().getCount());
        // 2048 bytes / 1024 = 2.0, so the header shows value "2.0" with unit "KB".
        assertEquals("2.0", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("KB", ((TextView) junk.findViewById(R.id.tv_rom_unit)).getText().toString());
        assertTrue(CleanTests.shownWithSize(junk.findViewById(R.id.btn_clear)));

        junk.findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        // The size of the checked caches, here the single 2048-byte file, is passed on to the
        // clean screen.
        assertEquals(2048L, next.getLongExtra("select_cache_size", 0));

        ActivityController<CleanRomActivity> rom = Robolectric.buildActivity(CleanRomActivity.class, next).setup();
        CleanTests.waitFor(() -> !cacheFile.exists());
        Intent done = CleanTests.nextScreen(rom.get(), CleanRomSuccessActivity.class);
        // Cleaning records a last-clean timestamp above zero in preferences.
        assertTrue(QfqPreferencesUtil.getLong(app, "LAST_CLEAN_JUNK_FILE", 0L) > 0);
        // Destroyed before the success screen is built.
        rom.destroy();

        CleanRomSuccessActivity success = Robolectric.buildActivity(CleanRomSuccessActivity.class, done).setup().get();
        // Expected status text, compared exactly as shown.
        assertEquals("清理完成", ((TextView) success.findViewById(R.id.tv_status)).getText().toString());
        assertTrue(CleanTests.shownWithSize(success.findViewById(R.id.tv_status)));
        success.findViewById(R.id.iv_risk).performClick();
        assertEquals(RiskActivity.class.getName(), shadowOf(success).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutGrantTheDialogOpensUsageAccessAndTheGrantStartsTheScan() throws Exception {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_DEFAULT leaves usage access ungranted, so building the activity brings up the
        // permission dialog.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        ListView list = junk.findViewById(R.id.lv_app_list);
        // Clicking the dialog's open button must start the system usage-access settings screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_open).performClick();
        Intent settings = shadowOf(junk).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        shadowOf(Looper.getMainLooper()).idle();
        // Still no access after the looper drains, so no scan has filled the list.
        assertEquals(0, list.getAdapter().getCount());

        allowUsageAccess();
        // Granting access while the activity is up is what starts the scan here.
        CleanTests.waitFor(() -> list.getAdapter().getCount() == 1);
        // The guide to the setting opens half a second after it
        assertEquals(1, CleanTests.nextScreen(junk, AppUsagePermissionGuideActivity.class).getIntExtra("hasPkgName", 0));
    }
}
