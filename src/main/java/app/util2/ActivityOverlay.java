/*
 * Owns one RewardTipsView per activity and pins it to the top centre of the window's decor view.
 * start creates the view once. show attaches it only while it is detached and the activity is not
 * finishing. dismiss detaches it from whichever parent holds it. destroy also drops the view so a
 * later start builds a new one. show before start does nothing.
 */
package app.util2;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ui.widget.RewardTipsView;

/**
 * The reward-video tips shown over the screen while a rewarded video plays: prepared when the
 * video is about to show, shown with it and removed when it ends.
 */
public class ActivityOverlay {
    private final Activity activity;
    private RewardTipsView tipsView;

    public ActivityOverlay(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        if (activity != null && tipsView == null) {
            tipsView = new RewardTipsView(activity);
        }
    }

    public void show() {
        // The getParent check makes repeated show calls harmless; adding a view that already has a
        // parent would throw.
        if (tipsView == null || tipsView.getParent() != null || activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(tipsView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    public void dismiss() {
        if (tipsView != null && tipsView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipsView.getParent()).removeView(tipsView);
        }
    }

    public void stop() {
        dismiss();
    }

    public void destroy() {
        dismiss();
        tipsView = null;
    }
}
