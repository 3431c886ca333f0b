/*
 * Adds a full-screen, semi-transparent dark overlay over an activity's decor view; a tap removes
 * it and then runs the given action.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 蒙层引导：点击后关闭并执行引导的动作
 */
public class WifiGuideView extends FrameLayout {

    public WifiGuideView(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#99000000"));
    }

    /**
     * Does nothing for a null activity or anchor, or for a finishing activity; the anchor is only
     * checked for null.
     */
    public static void show(Activity activity, View anchor, Runnable action) {
        if (activity == null || anchor == null || activity.isFinishing()) {
            return;
        }
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        WifiGuideView guideView = new WifiGuideView(activity);
        // The overlay is removed before the action runs, so it is gone when the action executes.
        guideView.setOnClickListener(v -> {
            decorView.removeView(guideView);
            if (action != null) {
                action.run();
            }
        });
        decorView.addView(guideView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
