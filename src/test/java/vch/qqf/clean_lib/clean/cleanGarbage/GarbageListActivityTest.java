/*
 * Drives the garbage-clean flow end to end under Robolectric. It writes a real cache file and a
 * real APK into external storage, puts matching disk, apk and memory entries into DataCache under
 * "clean_data", opens GarbageListActivity with the total size, and then follows the intent started
 * by its speed-up button into CleanGarbageActivity. The test checks the header figures and that
 * the total size is passed on unchanged. It also checks that both files are gone once the boost
 * screen is reached, and that the listed package was stopped through the ActivityManager. Static
 * state such as CleanDataKeys.enabledFlag and FeatureRegistry is set before any activity is built.
 */
package vch.qqf.clean_lib.clean.cleanGarbage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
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

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.cache.model.FileShareModel;
import app.clean.CleanDataKeys;
import app.core2.FeatureRegistry;
import app.model.app.ApkInfo;
import cache.DataCache;
import manager.CleanerProxy;
import vch.qqf.clean_lib.CleanTests;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class GarbageListActivityTest {
    @Before
    public void pauseFrames() {
        // Frames come only as the tests let time pass, so the screens' endless view animations
        // cannot keep the looper busy
        ShadowChoreographer.setPaused(true);
    }


    /**
     * Creates the directory if needed and writes size zero bytes, so the file's length on disk
     * equals size. Any existing file of that name is overwritten.
     */
    private static File writeFile(File dir, String name, int size) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @Test
    public void theCheckedGarbageIsCleanedInThreeStepsThenTheBoostPageShows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CleanDataKeys.enabledFlag = false;
        // FeatureRegistry is static state, so the DISK entry is put in place before any activity
        // is built.
        FeatureRegistry.register(FeatureRegistry.DISK, new CleanerProxy());
        // Both storage permissions are granted before any file is written or any screen opens.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CleanTests.installApp(app, "com.example.shop", null);
        // The cache directory sits under the installed package's Android/data path, and its
        // package name matches the one the disk entry and its category use.
        File cacheDir = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.shop/cache");
        File cached = writeFile(cacheDir, "a.tmp", 2048);
        File apk = writeFile(new File(Environment.getExternalStorageDirectory(), "Download"), "old.apk", 1000);

        FileShareModel category = new FileShareModel("com.example.shop");
        category.addFile(cacheDir);
        ApkInfo disk = new ApkInfo();
        disk.setPackageName("com.example.shop");
        disk.setSize(2048);
        disk.setCategory(category);
        ApkInfo apkFile = new ApkInfo();
        apkFile.setName("old.apk");
        apkFile.setPackagePath(apk.getPath());
        apkFile.setSize(1000);
        ApkInfo memory = new ApkInfo();
        memory.setPackageName("com.example.shop");
        memory.setSize(500);
        // The three lists are keyed "disk", "apk" and "memory". Their sizes, 2048 + 1000 + 500,
        // add up to the 3548 passed as totalSize below.
        HashMap<String, List> data = new HashMap<>();
        data.put("disk", Collections.singletonList(disk));
        data.put("apk", Collections.singletonList(apkFile));
        data.put("memory", Collections.singletonList(memory));
        // Put into the shared cache under "clean_data" before the list screen is built.
        DataCache.getInstance().put("clean_data", data);

        // The header shows 3548 bytes as 3548 / 1024 = 3.46 KB, and the memory extra 60 appears in
        // the phone-space label.
        Intent start = new Intent(app, GarbageListActivity.class).putExtra("totalSize", 3548L).putExtra("memory", 60);
        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class, start).setup().get();
        assertEquals("3.46", ((TextView) list.findViewById(R.id.tv_value)).getText().toString());
        assertEquals("KB", ((TextView) list.findViewById(R.id.tv_unit)).getText().toString());
        assertEquals("手机空间 60%", ((TextView) list.findViewById(R.id.tv_phone_ram)).getText().toString());
        // Under Robolectric the click only records a started intent, so the next screen is built
        // from that intent by hand.
        list.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = shadowOf(list).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());
        assertEquals(3548L, clean.getLongExtra("totalSize", 0));

        // Kept as a controller rather than just the activity, so the screen can be destroyed after
        // its run.
        ActivityController<CleanGarbageActivity> controller = Robolectric.buildActivity(CleanGarbageActivity.class, clean).setup();
        Intent boost = CleanTests.nextScreen(controller.get(), BoostActivity.class);
        assertTrue(boost.getBooleanExtra("isFromV5", false));
        // Both written files must be gone by the time the boost screen is started. The cache file
        // is reached through the disk entry's category, and the APK through its package path.
        assertFalse(cached.exists());
        assertFalse(apk.exists());
        // the third step stops the listed app
        assertEquals("com.example.shop", shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage());
        controller.destroy();
    }
}
