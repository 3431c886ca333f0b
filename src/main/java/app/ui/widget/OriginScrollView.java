/*
 * Horizontal scroll view that returns to a fixed x offset after every layout pass. Unless
 * interceptDisabled is set, it claims every touch gesture for itself.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

/**
 * A {@link android.widget.HorizontalScrollView} that scrolls to the offset
 * given by the {@code origin_x} attribute on every layout.
 */
public class OriginScrollView extends HorizontalScrollView {

    /**
     * When true, touches go to the children, and the base class's own intercept logic is skipped.
     */
    public boolean interceptDisabled;

    private int originX;

    public OriginScrollView(Context context) {
        super(context);
        originX = 0;
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        originX = 0;
        TypedArray ta = getContext().obtainStyledAttributes(attrs,
                R.styleable.QfqHorizontalScrollView);
        // Only this XML-inflation constructor reads origin_x. The int cast truncates the pixel
        // dimension, and the other constructors keep 0.
        originX = (int) ta.getDimension(
                R.styleable.QfqHorizontalScrollView_origin_x, 0);
        ta.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        originX = 0;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Because this runs after each layout, any user scroll is reset to originX whenever the
        // view is laid out again.
        scrollTo(originX, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptDisabled) {
            return false;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returning true even on the down event routes the whole gesture to this view instead of
        // its children.
        return true;
    }
}
