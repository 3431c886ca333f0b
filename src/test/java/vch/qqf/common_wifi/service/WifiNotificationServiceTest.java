/*
 * Posts a notification with id 1120 on a wifi channel and stores SHOW_NOTIFICATION as true. It
 * then creates and starts WifiNotificationService, and expects the notification gone and the flag
 * stored as false.
 */
package vch.qqf.common_wifi.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WifiNotificationServiceTest {

    @Test
    public void startingItCancelsTheWifiNotificationForGood() {
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("wifi", "wifi", NotificationManager.IMPORTANCE_LOW));
        manager.notify(1120, new Notification.Builder(app, "wifi").setSmallIcon(android.R.drawable.stat_sys_warning).build());
        // The flag is set true first and read with a default of true, so only an explicit false
        // written by the service passes.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);

        // startCommand is called with flags 0 and start id 1.
        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);

        // Id 1120 must be cancelled by the service, since nothing else removes it.
        assertNull(shadowOf(manager).getNotification(1120));
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }
}
