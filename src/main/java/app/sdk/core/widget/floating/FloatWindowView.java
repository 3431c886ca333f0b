/*
 * Makes its inflated content a floating widget the user can drag inside its parent. A touch-down
 * records where and when the gesture began, computes how far the view may move and stops any
 * running snap. Moves shift the view by the finger's travel, clamped to the parent. Lifting the
 * finger slides the view to the nearer left or right edge and reports a click when the touch was
 * short and nearly still. The touch handler, clamp bounds and snap animator share these fields, so
 * the bounds are refreshed on each touch-down.
 */
package app.sdk.core.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.R;

public class FloatWindowView extends FrameLayout {

    private float lastRawX;
    private float lastRawY;
    private int maxX;
    private int maxY;

    /**
     * Longest press, in milliseconds, still treated as a click.
     */
    private final long clickTimeout = 500;

    private float downRawX;
    private float downRawY;
    private long downTime;
    private ValueAnimator animator;
    private OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Bounds are the largest x and y that keep the view fully inside its parent; without a parent
     * the previous values, initially 0, stay.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * Listeners are removed before cancel, so the update listener cannot move the view once it is
     * cancelled and the end listener does not run this method again.
     */
    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    // Slides the view to the nearer horizontal edge of its parent
    private void snapToEdge() {
        float startX = getX();
        // With maxX 800, startX 300 is left of 400, so the offset runs from 0 to -300 and the view
        // ends at x 0; startX 500 runs from 0 to 300 and ends at 800.
        animator = ValueAnimator.ofFloat(0, startX < maxX / 2f ? -startX : (maxX - startX));
        animator.setDuration(300);
        animator.addUpdateListener(animation -> applyAnimatedX(startX, animation));

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void applyAnimatedX(float startX, ValueAnimator animation) {
        setX(startX + (float) animation.getAnimatedValue());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                dragBy(event);
                break;

            case MotionEvent.ACTION_UP:
                // The snap runs on every release, whether or not it counts as a click.
                snapToEdge();
                // A short touch with little movement counts as a click
                long timePassed = System.currentTimeMillis() - downTime;
                if (timePassed <= clickTimeout) {
                    float x = event.getRawX();
                    float y = event.getRawY();
                    // Both axes must stay within 20 pixels of the touch-down point.
                    if (Math.abs(x - downRawX) <= 20 && Math.abs(y - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consuming every event keeps the whole gesture, move and up included, coming to this
        // view.
        return true;
    }

    private void dragBy(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // Raw screen coordinates do not shift as the view moves, so each delta is the finger's own
        // travel since the previous event.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        float x = getX();
        float y = getY();
        x += dx;
        y += dy;

        // The clamp uses the bounds computed at touch-down, so the view stays fully inside its
        // parent.
        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }
        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }
        setX(x);
        setY(y);
        lastRawX = rawX;
        lastRawY = rawY;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

}
