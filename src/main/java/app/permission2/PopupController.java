/*
 * Wraps a PopupWindow around an inflated layout and dims the host Activity's window to 0.4 alpha
 * while it is shown, restoring 1.0 on dismiss. The context is held weakly, and dimming only works
 * when it is an Activity. If it is not an Activity, or has been collected, the cast or call fails
 * and the exception is printed and ignored. Each show method returns without effect if the popup
 * is missing or already showing.
 */
package app.permission2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupController implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    private WeakReference contextRef;
    public View contentView;
    private PopupWindow popupWindow;

    /***对PopupWindow的属性进行封装， 简化PopupWindow的调用**/
    public PopupController(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupController(Context context, int width, int height, int layoutId) {
        contextRef = new WeakReference<>(context);

        // Inflating with a null root means the layout root's own width and height attributes are
        // ignored; the size comes from the PopupWindow constructor.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // These are defaults that callers may change. Replacing the dismiss listener drops the
        // alpha restore unless the new listener calls onDismiss here.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);
    }


    @Override
    public void onDismiss() {
        try {
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            lp.alpha = 1f;
            ((Activity) contextRef.get()).getWindow().addFlags(2);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public void dismiss() {
        if (popupWindow == null) return;
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }


    public void showDimmed() {
        try {
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            lp.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(2);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The reference's get() may return null once the context has been collected.
     */
    public WeakReference<Context> getContextRef() {
        return contextRef;
    }


    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {


    }

    public void showAtCenter(View parentView) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        // Center and bottom placements clear the background first; the drop-down methods leave it
        // as set.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parentView, Gravity.CENTER, 0, 0);
    }

    public void showAtBottom(View parentView) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
    }


    public void showDropDownAt(View target, int xoff, int yoff) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        popupWindow.showAsDropDown(target, xoff, yoff);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showDropDown(View target) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        popupWindow.showAsDropDown(target);
    }
}
