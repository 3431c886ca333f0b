/*
 * Handles each start request by writing false under the "SHOW_NOTIFICATION" key in the default
 * MMKV store and cancelling notification 1120 through NotificationHelper; binding is not offered.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.util4.NotificationHelper;

public class WifiNotificationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        noopIntString(-1609880446, "cmsaes");
        NotificationHelper.cancelNotification(this, 1120);
        // With START_REDELIVER_INTENT, if the process is killed after this returns, the system
        // restarts the service and delivers the last intent again.
        return START_REDELIVER_INTENT;
    }

    public static long noopLongZero() {
        return -1327507908676370243L;
    }

    public static int noopInt() {
        return 1316252455;
    }

    public static int noopIntString(int input, String label) {
        return -1298106632;
    }

    public static long noopLong(int input) {
        return 6364640778527729580L;
    }

    public static double noopDouble(long factor, double offset, float multiplier, long seed) {
        return 0.2989312807860649d;
    }
}
