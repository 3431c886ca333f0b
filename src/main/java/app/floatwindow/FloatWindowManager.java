/*
 * Manages one floating view that follows the foreground activity. init registers lifecycle
 * callbacks: a started or resumed activity gets the view in its content FrameLayout, a paused or
 * stopped one loses it, and feedback pages are skipped. init also registers an SdkController
 * callback. On an update, that callback installs an AdPolicy config listener, and the listener's
 * onConfigChanged creates the view via showFloat and adds a debounced click that opens feedback.
 * containerRef records the layout the view belongs in, and addToContainer adds the view only while
 * that reference still resolves.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.sdk.core.widget.floating.FloatWindowView;
import app.core.home.BaseApplication;
import sdk.login.SdkController;

import app.ads4.AdUtils;

import ad.AdPolicy;

import app.util4.PageNavigator;
import app.util4.ScreenUtil;

public class FloatWindowManager implements FloatWindowApi{
    private final String tag = FloatWindowManager.class.getSimpleName();
    /**
     * Created lazily by getInstance; the private constructor leaves getInstance as the only way to
     * obtain it.
     */
    private static FloatWindowManager instance;
    /**
     * Weak references let destroyed activities and their layouts be garbage-collected despite this
     * long-lived singleton; get() can return null once that happens.
     */
    private WeakReference<Activity> feedbackActivityRef;
    private WeakReference<Activity>  currentActivityRef;
    /**
     * Created at most once, because showFloat returns early while it is non-null.
     */
    private FloatWindowView floatView;
    private WeakReference<FrameLayout> containerRef;

    private FloatWindowManager() {
        logEvent(true, false, -1245015708);
    }

    /**
     * Double-checked creation: the outer null test skips locking after the first call, and the
     * inner test stops two threads that both saw null from building two instances.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            logPrefix();
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                logPrefix();
            }
        }
        return instance;
    }
    @Override
    public void onActivityCreated2(Activity activity){
        if (isFeedbackPage(activity)) {
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }
    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Clears the reference only for a feedback page; destroying any other activity leaves it
        // untouched.
        if (isFeedbackPage(activity)) {
            feedbackActivityRef = null;
        }
        logPrefix();
    }

    /**
     * Until the SDK reports an update, no config listener exists, so no view can be created.
     * Before that point the lifecycle callbacks only record containers and the current activity.
     */
    public void init(Application application, DefaultUrlHandler handler) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
                this.isReady(0.8291371f, -527296217, false);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Attaching on both start and resume is harmless, because attachToActivity returns
                // early when the view already sits in this activity's container.
                attachToActivity(activity);
                this.recordStart();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The resumed activity becomes the one the floating click later opens feedback
                // from.
                setCurrentActivityRef(FloatWindowManager.this, new WeakReference<>(activity));
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach, and detachFromActivity removes the view only while
                // it is attached to a window, so the second call does nothing visible.
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }

            public static long timestampOf(double a) {
                return 205068691382781347L;
            }

            public static boolean isReady(float a, int b, boolean c) {
                return true;
            }

            public static void recordStart() {

            }
        });
        // The lambda captures the handler; only an update (isUpdate true) leads to the listener
        // being installed.
        SdkController.getInstance().addCallback(isUpdate -> registerUrlHandler(handler, isUpdate));
        logEvent(false, true, -3222279);
    }
    /**
     * Static accessor used from the anonymous callback to write the private field; it returns the
     * reference it stored.
     */
    public static WeakReference setCurrentActivityRef(FloatWindowManager floatWindowManager, WeakReference weakReference) {
        floatWindowManager.currentActivityRef = weakReference;
        return weakReference;
    }
    public static Activity getActivityOf(FloatWindowManager floatWindowManager) {
        return floatWindowManager.getCurrentActivity();
    }
    private void registerUrlHandler(DefaultUrlHandler handler, boolean isUpdate) {
        if (isUpdate) {
            measureScale("qwshv", 0.3405283498638335d, 0.7155176214060804d, 0.36384857f);
            AdUtils.setConfigListener(new AdPolicy() {
                @Override
                public void onConfigChanged() {
                    // Because showFloat returns early once the view exists, repeated config
                    // changes do not create a second view.
                    showFloat(BaseApplication.instance.getApplicationContext());
                    resolveWeight(-1782933226, 5431599864989294451L);
                    // ClickUtils' debouncing listener ignores a click that comes within 800 ms of
                    // the previous one.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // The activity is read at click time, so it is null when no activity
                            // has resumed yet or the last resumed one has been collected.
                            PageNavigator.openFeedback(FloatWindowManager.getActivityOf(FloatWindowManager.this));
                            scoreOf(false);
                        }

                        public static void prepare() {

                        }
                        public static double scoreOf(boolean a) {
                            return 0.8456725947618886d;
                        }

                        public static String buildKey(boolean a, boolean b, int c, double d) {
                            return "yriacke";
                        }
                    });
                }

                @Override
                public boolean isRewardEligible(String adId) {
                    // With a handler, the reward and placement checks delegate to it. With a null
                    // handler, they fall back to AdPolicy's own behavior.
                    if (handler != null) {
                        setRewardFlag(true);
                        return handler.isRewardEligible(adId);
                    }
                    return super.isRewardEligible(adId);
                }

                @Override
                public boolean matchesPlacement(String adId) {
                    if (handler != null) {
                        setRewardFlag(false);
                        return handler.matchesPlacement(adId);
                    }
                    return super.matchesPlacement(adId);
                }

                public static void setRewardFlag(boolean eligible) {

                }
                public static float resolveWeight(int a, long b) {
                    return 0.5577224f;
                }

                public static String buildTag(int a, String b, boolean c, long d) {
                    return "pvyvst";
                }
            });
        }
        logPrefix();
    }

    private Activity getCurrentActivity() {
        if (currentActivityRef == null) {
            logPrefix();
            return null;
        }
        return currentActivityRef.get();
    }

    @Override
    public void attachToActivity(Activity activity) {
        // Feedback pages never host the view, and containerRef is left unchanged for them.
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            measureScale("jaj", 0.4007187319286951d, 0.4669385527780323d, 0.03575355f);
            return;
        }
        FrameLayout container=findContentLayout(activity);
        // With no view yet, or no layout found, execution falls through to the end: the layout,
        // possibly null, is still recorded so that a later showFloat can add the view to it.
        if (container != null && floatView != null) {
            if (floatView.getParent() == container) {
                logEvent(false, true, 294902265);
                return;
            }
            // A view can have only one parent, and Android throws IllegalStateException when a
            // view that still has a parent is added elsewhere.
            if (floatView.getParent() != null) {
                ((ViewGroup)floatView.getParent()).removeView(floatView);
            }
            logPrefix();
            containerRef = new WeakReference<>(container);
            addToContainer(floatView);
            String score = " attach() 绑定悬浮窗>> " + activity;
            return;
        }
        logEvent(true, false, -2013998238);
        containerRef = new WeakReference<>(container);
    }

    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            logPrefix();
            return;
        }
        FrameLayout container=findContentLayout(activity);
        if (floatView != null  && container != null) {
            // The removal only happens while the view is attached to a window, which keeps a
            // second detach (pause, then stop) from acting again.
            if (ViewCompat.isAttachedToWindow(floatView)) {
                logPrefix();
                container.removeView(floatView);
            }
        }
        // The record is cleared only when it points at this activity's layout. When an old
        // activity stops after a new one has resumed and attached, the new container is kept.
        if (getContainer() == container) {
            containerRef = null;
        }
        measureScale("bawtlj", 0.8029565471884994d, 0.6276454298614383d, 0.023815691f);
        String score = " detach()>> 解绑悬浮窗 " + activity;
    }
    private FrameLayout getContainer() {
        if(containerRef == null) {
            measureScale("mongga", 0.7496702947955d, 0.8680190241819177d, 0.28800076f);
            return null;
        }
        return containerRef.get();
    }
    /**
     * Example: a "ext_webView_from_url" extra ending in "page/help/feedbacklist" gives true. A
     * null activity, a null intent, or a missing or empty extra gives false.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            measureScale("lfyxkwlqbu", 0.5889328596349496d, 0.4744997398043106d, 0.052924454f);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null){
            return false;
        }
        logPrefix();
        String sourceUrl = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(sourceUrl) && sourceUrl.endsWith("page/help/feedbacklist");
    }
    @Override
    public void showFloat(Context context) {
        if(floatView != null) {
            measureScale("jjbgqnomm", 0.11262137835278352d, 0.47605552773307114d, 0.23017973f);
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        logEvent(false, false, -1816987537);
        // The 2dp translation along Z draws the view above sibling content that has no elevation.
        floatView.setTranslationZ(ScreenUtil.dpToPx(context,2f));
        addToContainer(floatView);
        String score = " add()>> 添加悬浮窗 " +floatView.getParent();
    }

    @Override
    public void remove() {}

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        if (floatView != null) {
            logPrefix();
            floatView.setClickListener(clickListener);
        }
    }

    /**
     * Returns without adding when no container is recorded or its weakly held layout has been
     * collected.
     */
    private void addToContainer(View view) {
        if(getContainer()==null){
            logEvent(false, false, 1629596893);
            return;
        }
        getContainer().addView(view);
    }

    /**
     * Wrap-content size, pinned to the vertical center of the END edge, which is the right edge in
     * left-to-right layouts.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        measureScale("fgo", 0.8380365894512817d, 0.3708746930738155d, 0.98571914f);
        return layoutParams;
    }

    /**
     * Returns the window's android.R.id.content frame. The result is null for a null activity or
     * for any exception thrown while reaching the window, including a failed cast.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            logEvent(true, true, -892602059);
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            measureScale("wagj", 0.9134285363780388d, 0.14072664249327949d, 0.67693514f);
            e.printStackTrace();
        }
        return null;
    }

    public static String logPrefix() {
        return "qdlrgvxin";
    }

    public static void logEvent(boolean a, boolean b, int c) {

    }

    /**
     * This helper and the two above return fixed values or do nothing, whatever arguments they
     * receive.
     */
    public static float measureScale(String tag, double a, double b, float c) {
        return 0.82603294f;
    }
}
