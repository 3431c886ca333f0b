/*
 * Tests the speed test screen against a local DownloadServer. One run measures a real download and
 * passes the figures to the finished page. One feeds byte rates straight into refreshSpeed to
 * check formatting. One lets a download that never starts time out with zero bandwidth.
 */
package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.speedtest.DownloadServer;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {
    private DownloadServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls up to 200 rounds of 100 ms looper time with 20 ms real sleep between, which is 20 s of
     * looper time and about 4 s of sleep, while the download runs on other threads. It returns
     * null if no screen started.
     */
    private Intent awaitResult(SpeedTestActivity activity) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void measuresADownloadFromThisMachineAndShowsIt() throws Exception {
        server = new DownloadServer(0);
        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View needle = activity.findViewById(R.id.iv_indicator);
        // The indicator needle must be shown with a real size once setup has idled.
        assertTrue(needle.isShown() && needle.getWidth() > 0 && needle.getHeight() > 0);
        Intent result = awaitResult(activity);
        assertEquals(SpeedTestFinishedActivity.class.getName(), result.getComponent().getClassName());
        Bundle data = result.getBundleExtra("data");
        // The speed is stored as a CharSequence in the data bundle, and the finished page must
        // show exactly the same string.
        String speed = String.valueOf(data.getCharSequence("downloadSpeed"));
        assertNotEquals("0", speed);
        assertTrue(Double.parseDouble(String.valueOf(data.getCharSequence("bandwidth"))) > 0);

        SpeedTestFinishedActivity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, result).setup().get();
        assertEquals(speed, ((TextView) finished.findViewById(R.id.tv_download_speed)).getText().toString());
    }

    @Test
    public void theSpeedShowsTenthsOfItsUnit() throws Exception {
        server = new DownloadServer(15000);
        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        // 1.09 MB/s down, 1.09 KB/s up
        SpeedTestActivity.refreshSpeed(activity, 1142948, 1116);
        // 1142948 / 1048576 is about 1.09 and shows as "1.0", so the value is cut to tenths, not
        // rounded. 1116 / 1024 gives the same for upload.
        assertEquals("1.0", ((TextView) activity.findViewById(R.id.tv_download_speed)).getText().toString());
        assertEquals("下载 MB/S", ((TextView) activity.findViewById(R.id.tv_download_tips)).getText().toString());
        assertEquals("1.0", ((TextView) activity.findViewById(R.id.tv_upload_speed)).getText().toString());
        // 1572864 / 1048576 and 1536 / 1024 are both exactly 1.5, so both show "1.5".
        SpeedTestActivity.refreshSpeed(activity, 1572864, 1536);
        assertEquals("1.5", ((TextView) activity.findViewById(R.id.tv_download_speed)).getText().toString());
        assertEquals("1.5", ((TextView) activity.findViewById(R.id.tv_upload_speed)).getText().toString());
    }

    @Test
    public void aDownloadThatNeverStartsTimesOutAtZero() throws Exception {
        server = new DownloadServer(15000);
        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        // The real sleep lets the background download begin, and eleven seconds of looper time
        // then drive the screen to its timeout result.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        Intent result = awaitResult(activity);
        assertEquals(SpeedTestFinishedActivity.class.getName(), result.getComponent().getClassName());
        // A timed-out run reports its bandwidth as the string 0.0.
        assertEquals("0.0", String.valueOf(result.getBundleExtra("data").getCharSequence("bandwidth")));
    }
}
