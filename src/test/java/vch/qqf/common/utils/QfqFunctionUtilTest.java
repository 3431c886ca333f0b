/*
 * Tests QfqFunctionUtil.throttle. A second call with the same key inside 500 ms is dropped while a
 * different key still runs, and after 600 ms of main-looper time the same key runs again. A second
 * test checks that throttling on a View drops the second of two quick clicks.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void throttleRunsOncePerKeyWithinTheWindow() {
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.throttle("uninstall_app_result_4_com.x", runs::incrementAndGet, 500);
        QfqFunctionUtil.throttle("uninstall_app_result_4_com.x", runs::incrementAndGet, 500);
        QfqFunctionUtil.throttle("uninstall_app_result_4_com.y", runs::incrementAndGet, 500);
        // com.x ran once and com.y ran once, 2 in total; the repeated com.x call was dropped.
        assertEquals(2, runs.get());

        // Advancing the main looper by 600 ms moves past the 500 ms window, so com.x runs again
        // below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        QfqFunctionUtil.throttle("uninstall_app_result_4_com.x", runs::incrementAndGet, 500);
        assertEquals(3, runs.get());
    }

    @Test
    public void throttleOnAViewDropsTheDoubleClick() {
        View view = new View(RuntimeEnvironment.getApplication());
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(view, () -> QfqFunctionUtil.throttle(view, runs::incrementAndGet, 800));
        // Both clicks happen at the same instant, well inside the 800 ms window.
        view.performClick();
        view.performClick();
        assertEquals(1, runs.get());
    }
}
