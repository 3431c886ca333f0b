/*
 * Shrinks the activity's root content view to the visible window height while the soft keyboard is
 * up, and gives it back MATCH_PARENT when the keyboard goes away. attach hooks a global layout
 * listener on the first child of android.R.id.content. detach must be called on that same helper
 * to remove the listener.
 */
package app.util4;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 软键盘弹出时把页面内容的高度缩到可见区域，收起时恢复
 */
public class SoftKeyboardLayoutHelper implements ViewTreeObserver.OnGlobalLayoutListener {

    private final View content;
    /**
     * The last visible height acted on; because it starts at 0, the first positive measurement
     * always applies.
     */
    private int usableHeightPrevious;

    private SoftKeyboardLayoutHelper(View content) {
        this.content = content;
    }

    public static SoftKeyboardLayoutHelper attach(Activity activity) {
        FrameLayout frame = activity.findViewById(android.R.id.content);
        if (frame == null || frame.getChildCount() == 0) {
            // With no content view to resize, no listener is added and the caller gets null.
            return null;
        }
        SoftKeyboardLayoutHelper helper = new SoftKeyboardLayoutHelper(frame.getChildAt(0));
        helper.content.getViewTreeObserver().addOnGlobalLayoutListener(helper);
        return helper;
    }

    public void detach() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        content.getWindowVisibleDisplayFrame(r);
        int usableHeight = r.bottom - r.top;
        // Skips layouts whose height has not changed, which also keeps the requestLayout below
        // from triggering itself again.
        if (usableHeight == usableHeightPrevious || usableHeight <= 0) {
            return;
        }
        // For example, with a 2000 px root and 1200 px visible, the gap of 800 exceeds 500, so the
        // height becomes 1200; with 1950 px visible, the gap of 50 restores MATCH_PARENT.
        int fullHeight = content.getRootView().getHeight();
        ViewGroup.LayoutParams lp = content.getLayoutParams();
        // 可见高度少于整屏的 3/4 视为软键盘弹出
        lp.height = fullHeight - usableHeight > fullHeight / 4 ? usableHeight : ViewGroup.LayoutParams.MATCH_PARENT;
        content.requestLayout();
        usableHeightPrevious = usableHeight;
    }
}
