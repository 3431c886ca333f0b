/*
 * Tests the two stages of CleanerProxy against a package installed in the shadow package manager.
 * clean scans per-app cache folders under external storage and reports through ProgressListener,
 * and analyze deletes what a scan found and reports through CleanCallback. Each FileShareModel
 * carries the package name as its title and the summed byte count in its lastModified field.
 * Without the storage grants, the sizes come out generated instead of read, and the files stay in
 * place. Callbacks can arrive off the test thread, so results are collected into lists and
 * awaited.
 */
package manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.cache.model.FileShareModel;
import callback.CleanCallback;
import callback.ProgressListener;

@RunWith(RobolectricTestRunner.class)
public class CleanerProxyTest {
    private Application app;

    @Before
    public void setUp() {
        // Installs com.example.video so the scan has an app whose cache folder it can look in.
        app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.video";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Up to 500 rounds of idling and a 10 ms sleep, about 5 seconds; the final assert fails the
     * test if the condition never held.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Writes size zero bytes so the file's length is exactly size; parent folders are created
     * first.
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
    public void scanSizesEachAppCacheAndCleanDeletesIt() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The path is Android/data/<package>/cache under the external storage root.
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.video/cache");
        File first = writeFile(cache, "a.tmp", 3000);
        // A nested folder checks that both the scan and the delete go into subfolders.
        File second = writeFile(new File(cache, "thumbs"), "b.tmp", 1000);
        CleanerProxy proxy = new CleanerProxy();
        List<FileShareModel> found = new ArrayList<>();
        List<FileShareModel> complete = new ArrayList<>();
        proxy.clean(app, new ProgressListener() {
            @Override
            public void onProgress(FileShareModel info) {
                found.add(info);
            }

            @Override
            public void onFileFound(FileShareModel info, File file, long size) {
            }

            @Override
            public void onComplete(List<FileShareModel> infos) {
                complete.addAll(infos);
            }
        });
        waitFor(() -> !complete.isEmpty());
        // One progress event for the one installed app.
        assertEquals(1, found.size());
        FileShareModel model = complete.get(0);
        assertEquals("com.example.video", model.getTitle());
        // 3000 bytes in a.tmp plus 1000 in thumbs/b.tmp give 4000.
        assertEquals(4000L, model.getLastModified());

        boolean[] done = {false};
        List<FileShareModel> cleaned = new ArrayList<>();
        // The scan's result list goes straight to analyze, which reports each cleaned model and
        // then calls done.
        proxy.analyze(app, complete, new CleanCallback() {
            @Override
            public void onCleaned(FileShareModel m) {
                cleaned.add(m);
            }

            @Override
            public void done() {
                done[0] = true;
            }
        });
        waitFor(() -> done[0]);
        assertEquals(1, cleaned.size());
        // Both files must be gone, including the one in the subfolder.
        assertFalse(first.exists());
        assertFalse(second.exists());
    }

    @Test
    public void withoutStorageGrantTheSizesAreMadeUpAndNothingIsRead() throws Exception {
        // No grantPermissions call here, so the storage permissions are not held.
        File cached = writeFile(new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.video/cache"), "a.tmp", 3000);
        List<FileShareModel> complete = new ArrayList<>();
        new CleanerProxy().clean(app, new ProgressListener() {
            @Override
            public void onProgress(FileShareModel info) {
            }

            @Override
            public void onFileFound(FileShareModel info, File file, long size) {
            }

            @Override
            public void onComplete(List<FileShareModel> infos) {
                complete.addAll(infos);
            }
        });
        waitFor(() -> !complete.isEmpty());
        // The size is read from lastModified, as in the first test.
        long size = complete.get(0).getLastModified();
        // The first made-up app gets 180 to 200 MB
        assertTrue(size >= 180L * 1024 * 1024 && size <= 200L * 1024 * 1024);
        // The real file must still exist after the scan.
        assertTrue(cached.exists());
    }
}
