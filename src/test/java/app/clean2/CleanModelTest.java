/*
 * Checks two CleanModel readings against Robolectric's shadows. stopOptimize stops the running
 * apps other than this one and reports how many it stopped. getBatteryInfo reads the sticky
 * battery broadcast into a QfqBatteryInfo.
 */
package app.clean2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import vip.lib.common.bean.QfqBatteryInfo;

@RunWith(RobolectricTestRunner.class)
public class CleanModelTest {

    /**
     * Builds a running-process entry with pid 1 whose package list holds only its own name.
     */
    private static ActivityManager.RunningAppProcessInfo process(String pkg) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(pkg, 1, new String[]{pkg});
        return info;
    }

    @Test
    public void stopOptimizeStopsTheRunningAppsAndCountsThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // Three processes are listed and one is this app's own, so a count of 2 shows that the app
        // skips itself.
        shadowOf(am).setProcesses(Arrays.asList(process(app.getPackageName()), process("com.example.music"), process("com.example.map")));
        // -1 marks that no result has arrived yet, since 0 is a valid count.
        long[] stopped = {-1};
        new CleanModel().stopOptimize(app, result -> stopped[0] = result);
        // The result comes back through the main looper, so the loop idles it and sleeps, giving
        // up after about 5 seconds (500 × 10 ms).
        for (int i = 0; i < 500 && stopped[0] < 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(2, stopped[0]);
        // The shadow keeps the last package stopped, so map coming last shows the list was walked
        // in order.
        assertEquals("com.example.map", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void batteryInfoComesFromTheStickyBatteryBroadcast() {
        Application app = RuntimeEnvironment.getApplication();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40)
                .putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
        app.sendStickyBroadcast(battery);
        QfqBatteryInfo info = new CleanModel().getBatteryInfo(app);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, info.getStatus());
        // Percent is level over scale times 100, so 40 / 50 gives 80.
        assertEquals(80f, info.getPercent(), 0.01f);
        // Temperature passes through in the broadcast's raw units, so 315 stays 315.
        assertEquals(315, info.getTemperature());
        assertEquals("Li-ion", info.getTechnology());
    }
}
