/*
 * Wraps a PopupWindow built around a view inflated from a layout, and offers several ways to place
 * it. It can drop down under an anchor, sit at an offset from the top centre, sit centred, or sit
 * just above a view. The window is focusable and closes when the user touches outside it. Every
 * show method returns at once if the window is already showing, and dismiss does nothing if it is
 * hidden. The context is held weakly, so getContext can return null once that context has been
 * collected.
 */
package app.ui2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    private final PopupWindow popupWindow;
    public View contentView;
    private final WeakReference<Context> contextRef;
    private final String TAG = PopupHelper.class.getSimpleName();

    /**
     * Height defaults to WRAP_CONTENT, so the popup takes the height of its content.
     */
    public PopupHelper(Context context, int width, @LayoutRes int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupHelper(Context context, int width, int height, @LayoutRes int layoutId) {
        contextRef = new WeakReference<>(context);
        // Inflating with a null parent drops the layout root's own LayoutParams, so the width and
        // height passed to PopupWindow decide the size.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * Only acts on API 24 and above when the window height is MATCH_PARENT. It then limits the
     * height to the room between the anchor's visible bottom edge and the screen bottom. For
     * example, a screen of 2000 px with the anchor's bottom at 600 gives a height of 1400. The new
     * height stays on the window, so later calls no longer see MATCH_PARENT and keep that value.
     */
    private void adjustHeight(View anchorView) {
        // Android 7.0 及以上版本处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
                popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            anchorView.getGlobalVisibleRect(rect);
            int screenHeight = anchorView.getResources().getDisplayMetrics().heightPixels;
            int availableHeight = screenHeight - rect.bottom;
            popupWindow.setHeight(availableHeight);
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        return null;
    }

    public void showAsDropDown(View anchorView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // The height must be adjusted before showing, because the window takes its size when
        // shown.
        adjustHeight(anchorView);
        popupWindow.showAsDropDown(anchorView);
    }

    public void showAsDropDownWithOffset(View anchorView, int xOffset, int yOffset) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchorView);
        popupWindow.showAsDropDown(anchorView, xOffset, yOffset);
    }

    public void showAtLocation(View parent, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // The background is cleared here and in the other location-based methods, while the
        // drop-down methods keep whatever background the window has.
        popupWindow.setBackgroundDrawable(null);
        // x and y shift the popup from the top centre of the parent's window.
        popupWindow.showAtLocation(parent, Gravity.TOP|Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void showAboveView(View parent) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        int[] viewLocation = new int[2];
        parent.getLocationOnScreen(viewLocation);
        // If either screen coordinate is 0 the popup is not shown, which also covers a parent
        // touching the left or top edge of the screen.
        if (viewLocation[0] == 0 || viewLocation[1] == 0) {
            return;
        }

        //测量popupWindow
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();

        //测量parent
        int parentWidth = parent.getMeasuredWidth();
        // parentHeightWithSpec holds the parent's screen x and is then moved to become the popup's
        // left edge.
        int parentHeightWithSpec = viewLocation[0];
        int locationY = viewLocation[1];

        // 放在 parent 上方
        locationY -= popupHeight;

        // 相对 parent 水平居中
        if (parentWidth > popupWidth) {
            parentHeightWithSpec += (parentWidth - popupWidth) / 2;
        } else {
            parentHeightWithSpec -= (popupWidth - parentWidth) / 2;
        }

        // 使用 parent 作为参照点显示 PopupWindow
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, parentHeightWithSpec, locationY);
    }

    public void showCentered(View parent) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);

        // Centres the popup in the parent's window, whatever the parent's own position.
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {

    }
}
