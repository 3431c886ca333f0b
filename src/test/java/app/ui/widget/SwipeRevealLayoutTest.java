/*
 * Lays out a SwipeRevealLayout at 1000 by 1000, then plays a gesture that drags right from 100 to
 * 600 and comes back to 400 in its last 45 ms before lifting. The quick leftward flick should make
 * the layout settle closed, so the sliding listener, which the test treats as the open signal,
 * must never fire.
 */
package app.ui.widget;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SwipeRevealLayoutTest {

    @Test
    public void quickFlickBackLeftSettlesClosed() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout container = new FrameLayout(context);
        SwipeRevealLayout layout = new SwipeRevealLayout(context);
        // A real measure and layout pass gives the layout its width, which the drag is measured
        // against.
        container.addView(layout, new FrameLayout.LayoutParams(1000, 1000));
        int exactly = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        container.measure(exactly, exactly);
        container.layout(0, 0, 1000, 1000);
        boolean[] opened = {false};
        layout.setOnSlidingListener(() -> opened[0] = true);

        long t = SystemClock.uptimeMillis();
        touch(layout, t, t, MotionEvent.ACTION_DOWN, 100);
        touch(layout, t, t + 50, MotionEvent.ACTION_MOVE, 300);
        touch(layout, t, t + 300, MotionEvent.ACTION_MOVE, 600);
        touch(layout, t, t + 320, MotionEvent.ACTION_MOVE, 500);
        touch(layout, t, t + 340, MotionEvent.ACTION_MOVE, 400);
        touch(layout, t, t + 345, MotionEvent.ACTION_UP, 400);
        // Runs two seconds of queued work on the main looper; computeScroll is then called
        // directly to advance the scroller, since no draw pass drives it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        layout.computeScroll();
        layout.computeScroll();

        assertFalse(opened[0]);
    }

    /**
     * Each event shares the same down time and a y of 500, so together they read as one gesture.
     */
    private static void touch(View view, long downTime, long time, int action, float x) {
        MotionEvent event = MotionEvent.obtain(downTime, time, action, x, 500, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
