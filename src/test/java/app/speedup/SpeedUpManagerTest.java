/*
 * Tests SpeedUpManager's freed-memory estimate against a shadow ActivityManager that reports 4 GB
 * total and 1.6 GB available. It also tests the cut applied when LAST_SPEED_UP is recent, and
 * checks that the reported usage percent falls after a speed-up.
 */
package app.speedup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class SpeedUpManagerTest {

    /**
     * Installs the given totals in the shadow ActivityManager so the manager reads these figures,
     * then returns the application for the call.
     */
    private static Application withMemory(long total, long avail) {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = total;
        info.availMem = avail;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        return app;
    }

    @Test
    public void freedBytesAreEstimatedFromMemoryAndCutWithinTwelveHours() {
        // Traced bounds: with f = 50 the estimate is 0.8 × 0.6 × 0.4 × 4e9 = 768,000,000; with f =
        // 69 it is about 556,500,000, hence the range checked below.
        Application app = withMemory(4_000_000_000L, 1_600_000_000L);
        SpeedUpManager manager = SpeedUpManager.getInstance();
        manager.speedUp(app);
        long freed = manager.getFreedBytes();
        // 60 % used: 40/f * 0.6 * 40 * 4e9 / 100 with f in 50..69
        assertEquals(true, freed > 550_000_000L && freed <= 768_000_000L);

        // Recording now as the last speed-up puts the second call inside the twelve-hour window,
        // where the bound drops to 38,400,000, a twentieth of 768,000,000.
        QfqPreferencesUtil.putLong(app, "LAST_SPEED_UP", System.currentTimeMillis());
        manager.speedUp(app);
        assertEquals(true, manager.getFreedBytes() <= 38_400_000L);
    }

    @Test
    public void speedUpLowersTheReportedUsage() {
        Application app = withMemory(4_000_000_000L, 1_600_000_000L);
        // A zero timestamp keeps the twelve-hour cut out of this test, so the full estimate is
        // freed.
        QfqPreferencesUtil.putLong(app, "LAST_SPEED_UP", 0L);
        SpeedUpManager.getInstance().speedUp(app);
        // 60 % used before; the freed memory becomes available, so usage drops
        assertEquals(true, SpeedUpManager.getInstance().getUsagePercent() < 60);
    }
}
