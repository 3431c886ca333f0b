/*
 * Runs a task through ThreadUtils2.runOnBackgroundThenMain and checks it ran on a thread other
 * than the main looper's. The latch, waited on for up to five seconds, makes sure the task ran
 * before its thread is compared.
 */
package app.util2;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtils2Test {

    @Test
    public void backgroundTaskRunsOffTheMainThread() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        Thread[] ranOn = new Thread[1];
        ThreadUtils2.runOnBackgroundThenMain(() -> {
            ranOn[0] = Thread.currentThread();
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(Looper.getMainLooper().getThread(), ranOn[0]);
    }
}
