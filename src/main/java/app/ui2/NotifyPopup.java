/*
 * Shows a notification banner as a popup window on the current activity's decor view, configured
 * through the shared Builder. showNow() takes the current activity from the application, dismisses
 * any earlier popup and copies the builder's images, texts, duration and click handler into a new
 * popup's views before showing it. With no activity, or one that is finishing, the request is
 * marked pending for showPending(). A main-thread Handler drives a delayed show retry and the
 * auto-dismiss, and dismiss() cancels both and releases the Builder singleton.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.home.AppHome;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {
    private final String TAG = NotifyPopup.class.getSimpleName();
    private final Handler handler;
    private PopupHelper popup;
    private long duration;

    //View
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    /**
     * If PopupHelper throws, the exception is printed and popup stays null, which showNow checks
     * before binding.
     */
    private NotifyPopup(Context context) {
        handler = new Handler(Looper.getMainLooper());

        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);

            // Not focusable and not outside-touchable, so the banner does not take input focus
            // from the activity window.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) popup.contentView.findViewById(id);
    }

    /**
     * A zero resource id hides that image; an empty title or content leaves the layout's own text
     * in place.
     */
    private void bindConfig(Builder builder) {
        duration = builder.getDuration();
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        // With a listener, a click anywhere on the banner runs it and then dismisses; without one,
        // the root's click handler is cleared.
        if (builder.getOnClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    private void handleClick(Builder builder) {
        View.OnClickListener listener = builder.getOnClickListener();
        listener.onClick(rootView);
        dismiss();
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Passing null removes every pending callback, both the 200 ms show retry and the
        // auto-dismiss.
        handler.removeCallbacksAndMessages(null);
        // If no builder exists, getInstance() creates one just for this call to clear, so the
        // singleton always ends up null here.
        Builder.getInstance().release();
    }

    public void show(Activity activity) {
        View contentView = activity.getWindow().getDecorView();
        // The decor view may not be attached yet; retry shortly afterwards
        if (contentView.getWindowToken() == null) {
            handler.postDelayed(() -> showPopupIfAttached(contentView, activity), 200);
        } else {
            popup.showAtLocation(contentView, 0, 0);
        }

        // The timer starts even when showing was deferred; a duration of zero or less keeps the
        // banner until dismiss() is called.
        long duration = this.duration;
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * The retry checks only once; if the view is still detached or the activity is finishing, the
     * banner is not shown.
     */
    private void showPopupIfAttached(View contentView, Activity activity) {
        if (contentView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(contentView, 0, 0);
        }
    }

    public static class Builder {
        /**
         * The single shared builder; every NotifyPopup.dismiss() sets it back to null.
         */
        private static Builder instance;
        private NotifyPopup popup;
        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int mainPicRes = R.mipmap.ic_wechat_notify;
        private String title;
        private String content;
        private long duration;
        private View.OnClickListener onClickListener;
        /**
         * Once set, a call to showPending() runs showNow() again.
         */
        private boolean pendingShow;

        public Builder() {
            // Five seconds unless setDuration changes it.
            duration = 5000;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            onClickListener = null;
        }

        public void release() {
            popup = null;
            instance = null;
        }

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        public Builder setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Builder setMainPicRes(@DrawableRes int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public Builder setOnClickListener(View.OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
            return this;
        }

        public View.OnClickListener getOnClickListener() {
            return onClickListener;
        }

        public void dismiss() {
            if (popup != null) {
                popup.dismiss();
            }
        }

        public void showPending() {
            if (pendingShow) {
                showNow();
            }
        }

        public void showNow() {
            Activity activity = ((CommonApplication) AppHome.instance).getCurrentActivity();
            // No foreground activity yet: remember the request for showPending()
            if (activity == null) {
                pendingShow = true;
                return;
            }
            if (popup != null) {
                // This dismiss also releases the singleton, so afterwards this builder is no
                // longer what getInstance() returns.
                popup.dismiss();
            }
            popup = new NotifyPopup(activity);
            // The constructor failed to build its window, so the half-built popup is dismissed and
            // the show is dropped.
            if (popup.popup == null) {
                popup.dismiss();
                return;
            }
            popup.bindConfig(this);
            // A finishing activity cannot host the popup, so the request is kept pending instead.
            if (activity.isFinishing()) {
                pendingShow = true;
            } else {
                popup.show(activity);
            }
        }
    }
}
