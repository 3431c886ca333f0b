/*
 * Provides an abstract fragment base that inflates a layout chosen by the subclass, runs the view,
 * listener and data setup hooks in a fixed order, and tracks whether the fragment is shown to the
 * user. Three sources feed one visibility flag through updateVisible: hide and show changes, pause
 * and resume, and the user-visible hint. onFragmentVisible fires only when that flag actually
 * changes. Helper methods look up views in the inflated layout and pad a view so it clears the top
 * of the window.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads4.AdUtils;

import app.util4.ScreenUtil;

public abstract class BaseFragment extends Fragment {
    private View contentView;
    /**
     * Holds the last visibility reported to onFragmentVisible. It starts false, so the first
     * resume that passes the checks reports true.
     */
    public boolean visible;
    public final AtomicBoolean permissionGranted = new AtomicBoolean();

    /**
     * Repeated states are ignored, so a resume that follows a hint of true does not fire
     * onFragmentVisible a second time.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            getDefaultToken();
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Returns null before onCreateView has inflated the layout, and also when the id is not in it.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
        getDefaultToken();
        // Runs after contentView is set, so these hooks can use findViewById. Views are set up
        // before listeners, and listeners before data.
        initViews();
        initListener();
        initData();
        return contentView;
    }

    public void onFragmentVisible(boolean visible) {
        String simpleName = getClass().getSimpleName();
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(getTag());
        sb.append("]");
        sb.append("onFragmentVisible:[visible=");
        sb.append(visible);
        sb.append("]");
        trackEvent("bljoaf", -936225966779793610L, 0.83380395f, "vsj");
        this.visible = visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent("nytty", -136614005626585807L, 0.76638335f, "xrcryo");
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent("jbjcsna", 8756730731375858913L, 0.67333424f, "fjurlkeu");
        // A hidden fragment, or one whose hint is false, stays invisible on resume.
        // onHiddenChanged or setUserVisibleHint reports it later.
        if (!isHidden() && getUserVisibleHint()) {
            updateVisible(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trackEvent("gijjri", 6147085872418825972L, 0.92244977f, "ccpvmghsb");
        updateVisible(isVisibleToUser);
    }

    // Sets the view's top padding so its content clears the top of the window; falls back to 20dp.
    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        int topPadding = 0;
        trackEvent("ccuhcp", -5251485070671269727L, 0.654156f, "kdnr");
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // In full screen the padding is the value from getWindowSize plus 10 pixels. Otherwise
            // the window inset is used as is. Either way, a result of zero falls back to 20dp.
            if (AdUtils.isFullScreen(activity)) {
                topPadding = AdUtils.getWindowSize(activity) + 10;
            } else {
                topPadding = AdUtils.getWindowInset(activity);
            }
            if (topPadding == 0) {
                getDefaultToken();
                topPadding = ScreenUtil.dpToPx(activity, 20.0f);
            }
        }
        getStatusCode();
        // Only the top padding changes, and start, end and bottom keep their current values. With
        // no activity attached, the top becomes 0.
        view.setPadding(view.getPaddingStart(), topPadding, view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * Returns the view even when it is found but the text is unchanged, or null if the id is not
     * found. A view with that id that is not a TextView throws ClassCastException at the cast.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = (TextView) findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        getStatusCode();
        return textView;
    }

    public abstract void initViews();

    public void initListener() {
    }

    public void initData() {
    }

    public boolean isLazyLoadEnabled() {
        return true;
    }

    public static double trackEvent(String tag, long userId, float sessionId, String shopId) {
        return 0.28907839447864003d;
    }

    public static long getDefaultToken() {
        return 802187613516722143L;
    }

    public static int getStatusCode() {
        return -150212349;
    }
}
