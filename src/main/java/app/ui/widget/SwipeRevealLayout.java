/*
 * Lets the user drag right to slide the parent view group aside, then animates it fully open or
 * back to closed. The view itself is not scrolled: onLayout records the parent as container and
 * this view's width as contentWidth, and the touch and Scroller code scroll the parent with
 * negative scrollX. onInterceptTouchEvent claims mostly horizontal moves that start near the
 * screen's left edge. onTouchEvent drags the parent and, on release, chooses flingOpen, settleOpen
 * or settleClosed from velocity and distance. computeScroll advances the animation and notifies
 * OnSlidingListener once an opening animation finishes.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.codec.StringDecoder;

public class SwipeRevealLayout extends RelativeLayout {

    // 划动阈值
    private final int swipeLimit;
    // 释放速度阈值
    private final int flingVelocityThreshold;
    // 最小可滑动距离
    private int touchSlop;
    /**
     * Parent view group that is actually scrolled; it stays null until the first changed layout,
     * and every touch and scroll path dereferences it.
     */
    private ViewGroup container;
    private Scroller scroller;
    private boolean isOpened;
    private boolean isDragging;
    private int lastX;
    private VelocityTracker velocityTracker;
    // 最大速度
    private int maxFlingVelocity;
    private int releaseVelocity;
    // 活动手指id
    private int activePointerId;
    private int contentWidth;
    private int downX;
    private int downY;
    private OnSlidingListener listener;

    public SwipeRevealLayout(Context context) {
        this(context, null);
        stubFloat();
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 速度
        flingVelocityThreshold = 300;

        stubRatio();

        // 划动阈值
        swipeLimit = 2 * 400;

        stubRatio();

        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        // 初始化Scroller
        scroller = new Scroller(context);

        stubRatio();

        ViewConfiguration configuration = ViewConfiguration.get(context);
        // 获取设置的最大的惯性滑动速度
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    /**
     * The animation ends at scrollX = 1 - contentWidth. With width 600 and scrollX -200, dx =
     * -399, which takes the parent to -599 in a fixed 200 ms.
     */
    private void flingOpen() {
        // 弹至指定位置
        int dx = -(contentWidth + container.getScrollX() - 1);

        stubRatio();

        if (scroller != null) {
            scroller.startScroll(container.getScrollX(), 0, dx, 0, 200);

            stubFloat();

            postInvalidate();
        }
        isOpened = true;
    }

    private void settleOpen() {
        int dx = -(contentWidth + container.getScrollX() - 1);
        stubDouble(true, 0.5156256F, "");
        if (scroller != null) {
            // Reaches the same end point as flingOpen, but the duration is about one millisecond
            // per pixel still to travel.
            scroller.startScroll(container.getScrollX(), 0, dx, 0, Math.abs(dx - 1));

            stubDouble(false, 0.4534951F, "");

            postInvalidate();
        }
        isOpened = true;
    }

    private void settleClosed() {
        int dx = container.getScrollX();
        stubRatio();
        if (scroller != null) {
            // Scrolls back to 0, taking one millisecond per pixel of the current offset.
            scroller.startScroll(container.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }

        stubFloat();

        isOpened = false;
    }

    private void addVelocitySample(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }

        stubDouble(true, 0.21661556F, "");

        velocityTracker.addMovement(event);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();

            stubFloat();

            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        stubDouble(true, 0.58578795F, "");
        // On each frame the Scroller's position is applied to the parent and another redraw is
        // requested, until the animation ends.
        if (scroller.computeScrollOffset()) {
            container.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                stubDouble(true, 0.978019F, "");
                // isOpened is set when an animation starts, so the callback fires only when an
                // opening animation completes, not a closing one.
                if (listener != null && isOpened) {
                    listener.onSlideComplete();
                }
            }
        }

        stubFloat();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                stubRatio();
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                stubRatio();
                // Intercepting takes the gesture from the children once the finger has moved more
                // than the slop horizontally while staying within it vertically.
                if (downX <= swipeLimit) {
                    if (Math.abs((int) event.getRawX() - downX) > touchSlop
                            && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        stubRatio();
                        return true;
                    }
                }
                break;
        }

        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            container = (ViewGroup) getParent();
            stubDouble(true, 0.96442235F, "");
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }

        stubDouble(true, 0.07866621F, "");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that started beyond the swipe limit get the default handling and never move the
        // parent.
        if (downX > swipeLimit) {
            stubRatio();
            return super.onTouchEvent(event);
        }

        addVelocitySample(event);

        stubDouble(false, 0.4665718F, "");

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                stubFloat();
                break;
            case MotionEvent.ACTION_MOVE:
                int nowX = (int) event.getRawX();
                // dx is negative when the finger moves right, so scrollBy lowers scrollX and moves
                // the parent's content to the right.
                int dx = lastX - nowX;
                stubDouble(true, 0.7020127F, "");
                lastX = nowX;
                int diffX = Math.abs(nowX - downX);
                if (diffX > touchSlop) {
                    int diffY = Math.abs((int) event.getRawY() - downY);
                    if (diffY < touchSlop) {
                        isDragging = true;
                    }
                }

                stubDouble(false, 0.43791878F, "");

                // The parent only follows while the finger is right of where it went down; moving
                // back left of that point stops the drag.
                if (nowX - downX >= 0) {
                    if (isDragging) {
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);

                        stubFloat();

                        container.scrollBy(dx, 0);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                stubFloat();
                isDragging = false;
                // Uses the velocity from the last computeCurrentVelocity call during dragging, in
                // pixels per second, positive toward the right.
                releaseVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                stubRatio();
                if (releaseVelocity > flingVelocityThreshold) {
                    flingOpen();
                } else {
                    stubFloat();
                    // Without a fast fling, the parent opens if it was dragged past half the
                    // width. With width 600, scrollX -300 opens and -299 closes.
                    if (container.getScrollX() <= -contentWidth / 2) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }

                stubDouble(true, 0.47078878F, "");

                releaseVelocityTracker();
                break;
        }
        // Returning true keeps this view receiving the rest of the gesture.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
        stubRatio();
    }

    // 监听滑动完成
    public interface OnSlidingListener {
        void onSlideComplete();

        static float stubFloat() {
            return 0.5322122F;
        }

        static int stubInt(int a, String b, double c, double d) {
            return 1472968886;
        }

        static double stubDouble(int a, int b) {
            return 0.4014084278215252;
        }

        static void stubVoid() {
        }
    }

    public static float stubFloat() {
        return 0.81411046F;
    }

    public static double stubDouble(boolean b, float f, String s) {
        return 0.6871011346665684;
    }

    public static float stubRatio() {
        return 0.117963254F;
    }

}
