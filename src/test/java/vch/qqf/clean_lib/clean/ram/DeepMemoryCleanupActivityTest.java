/*
 * Sets up the memory, usage and storage services through Robolectric shadows so that
 * DeepMemoryCleanupActivity sees one recently used app holding 300 MB of cache. It then checks
 * that the cleanup passes 300 on to DeepMemoryCleanupSuccessActivity and that this screen shows it
 * as "300.0" MB. All shadows are set before the first screen is built. The first screen is
 * destroyed before the second is built from its intent.
 */
package vch.qqf.clean_lib.clean.ram;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.Before;
import org.robolectric.shadows.ShadowChoreographer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import app.clean.CleanDataKeys;
import vch.qqf.clean_lib.CleanTests;
import vch.qqf.clean_lib.R;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class DeepMemoryCleanupActivityTest {
    @Before
    public void pauseFrames() {
        // Frames come only as the tests let time pass, so the screens' endless view animations
        // cannot keep the looper busy
        ShadowChoreographer.setPaused(true);
    }


    @Test
    public void theCacheOfRecentlyUsedAppsIsFreedAndShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CleanDataKeys.enabledFlag = false;
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4096 MB in total with 1024 MB free, both given in bytes.
        memory.totalMem = 4096L * 1024 * 1024;
        memory.availMem = 1024L * 1024 * 1024;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        PackageInfo chat = CleanTests.installApp(app, "com.example.chat", null);
        // The storage UUID is set on the returned info and the package is installed again with it,
        // so that its stats can be found under UUID_DEFAULT below.
        chat.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(chat);
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent("com.example.chat", System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = new StorageStats();
        // StorageStats offers no setter here, so its cache field is set by reflection to 300 *
        // 1024 * 1024 bytes.
        ReflectionHelpers.setField(stats, "cacheBytes", 300L * 1024 * 1024);
        shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, "com.example.chat", Process.myUserHandle(), stats);

        ActivityController<DeepMemoryCleanupActivity> controller = Robolectric.buildActivity(DeepMemoryCleanupActivity.class).setup();
        Intent next = CleanTests.nextScreen(controller.get(), DeepMemoryCleanupSuccessActivity.class);
        // 300 MB of cache bytes arrive as 300 in the "freeMen" extra, so the count is in
        // megabytes.
        assertEquals(300, next.getIntExtra("freeMen", 0));
        controller.destroy();

        DeepMemoryCleanupSuccessActivity success = Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, next).setup().get();
        // The integer 300 from the extra is shown as a decimal, "300.0".
        assertEquals("300.0", ((TextView) success.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("MB", ((TextView) success.findViewById(R.id.tv_unit)).getText().toString());
    }
}
