/*
 * Drives UpdateService end to end. A FakeBackend serves a 20,000-byte APK, and the service saves
 * it in the app's external downloads folder. The service then posts a notification and starts an
 * install activity with a content URI from the app's file provider. External storage is marked
 * mounted with room to spare before the service starts, and tearDown stops the backend.
 */
package app.update.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.nio.file.Files;

import app.home2.FakeBackend;

@RunWith(RobolectricTestRunner.class)
public class UpdateServiceTest {
    private FakeBackend backend;

    @After
    public void tearDown() {
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void downloadsTheApkAndAsksToInstallIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The bytes cycle through the values 0..255, so a truncated or reordered download fails
        // the byte-for-byte comparison.
        byte[] apk = new byte[20000];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) i;
        }
        backend = new FakeBackend().answer("app.apk", 200, apk);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Registers 100,000 blocks in total, with 50,000 free and available, for this directory,
        // so space queries on it report room for the file.
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 100000, 50000, 50000);

        Intent intent = new Intent(app, UpdateService.class).putExtra("appurl", backend.url() + "app.apk");
        // startCommand(0, 1) delivers the intent with flags 0 and start id 1; the download
        // finishes later, hence the polling below.
        Robolectric.buildService(UpdateService.class, intent).create().startCommand(0, 1);

        Intent[] install = new Intent[1];
        // Polls until the service starts an activity; the array captures that intent from inside
        // the lambda.
        FakeBackend.await(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertEquals("vch.qqf.wifi.component.fileprovider", install[0].getData().getAuthority());

        // The saved copy is expected in a daren folder under the app's Downloads directory, named
        // WiFi.apk.
        File file = new File(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren"), "WiFi.apk");
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The progress notification is looked up under id 0.
        assertNotNull(shadowOf(nm).getNotification(0));
    }
}
