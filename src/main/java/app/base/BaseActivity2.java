/*
 * Abstract base activity that fixes the startup order. onCreate colours the status bar, may
 * suppress the transition animation, settles the screen orientation, and only then calls
 * super.onCreate. After that it creates the weak self-reference and a main-looper Handler,
 * inflates getLayoutId() and calls initData. Subclasses supply the layout and initData and may
 * override isTransitionDisabled, getDefaultOrientation and getThemeColor. On Android 8.0 with a
 * translucent or floating window theme, orientation requests are dropped and the recorded
 * orientation is cleared by reflection, because that release rejects a fixed orientation for such
 * windows. onDestroy removes any work still queued on the handler.
 */
package app.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.home.R;

import app.annotation.BundleMarker;

import app.util2.StatusBarUtil;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Assigned in onCreate, so it stays null until onCreate has run.
     */
    public WeakReference<BaseActivity2> activityRef;
    // 生命周期内Handler
    public Handler handler;

    @Override
    public void finish() {
        super.finish();
        traceMark();
        // Passing 0, 0 after super.finish() replaces the exit animation with none; both enter and
        // exit are suppressed when isTransitionDisabled() returns true.
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 在 onCreate 中设置布局之后调用
     */
    public abstract void initData(@Nullable final Bundle savedInstanceState);

    /**
     * Defaults to false, so transitions animate unless a subclass overrides this to return true.
     */
    public boolean isTransitionDisabled() {
        return false;
    }

    /**
     * onCreate requests this value when the current configuration differs; override it for
     * activities that should not be portrait.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @BundleMarker Bundle savedInstanceState) {
        // Runs before super.onCreate, using whatever colour getThemeColor() returns, so a subclass
        // override takes effect here.
        StatusBarUtil.setStatusBarColor2(this, getThemeColor(), 0);
        traceMark();
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }

        // Android 8.0 上的透明主题不固定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            // Only on API 26 exactly with a translucent theme: the orientation is cleared instead
            // of requested, and the overridden setRequestedOrientation would ignore a request
            // anyway. The boolean result is not checked.
            unlockOrientation();
        } else {
            traceMark();
            // A request is only made when the current orientation differs from the default, which
            // avoids a needless request on every launch.
            if ((getResources().getConfiguration()).orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The orientation is settled before the framework's onCreate runs.
        super.onCreate(savedInstanceState);
        traceMark();

        activityRef = new WeakReference<>(this);
        // Bound to the main looper; everything posted to it is removed in onDestroy, so delayed
        // work never runs on a destroyed activity.
        handler = new Handler(getMainLooper());

        setContentView(getLayoutId());
        traceMark();
        initData(savedInstanceState);

    }

    @Override
    public void onDestroy() {
        if (null != handler) {
            // A null token removes every pending callback and message. The null check covers a
            // destroy that happens before onCreate has created the handler.
            handler.removeCallbacksAndMessages(null);
        }
        traceMark();
        super.onDestroy();
    }

    /**
     * Reads the platform's internal Window styleable array by reflection, resolves it against the
     * current theme, and passes it to the hidden static ActivityInfo.isTranslucentOrFloating. Any
     * failure, such as a blocked hidden API, prints the stack trace and yields false, so
     * orientation is then handled normally. This runs on every setRequestedOrientation call on
     * Android 8.0.
     */
    private boolean isTranslucentTheme() {
        boolean result = false;
        try {
            Class<?> clazz = Class.forName("com.android.internal.R$styleable");
            Field field = clazz.getField("Window");
            int[] num = (int[]) field.get(null);
            traceMark();
            TypedArray ta = obtainStyledAttributes(num);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                    TypedArray.class);
            m.setAccessible(true);
            result = (boolean) m.invoke(null, ta);
            traceMark();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceMark();
        return result;
    }

    /**
     * 使用此方法 hook activity 方向
     */
    private boolean unlockOrientation() {
        try {
            // Writes UNSPECIFIED into the private mActivityInfo held by Activity. It returns false
            // and leaves the orientation untouched if the field cannot be read.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            traceMark();
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            traceMark();
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent theme, every request is silently dropped, including
        // requests from subclasses and from onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            return;
        }
        traceMark();
        super.setRequestedOrientation(requestedOrientation);
    }

    public int getThemeColor() {
        // Default colour for the status bar; override it to use a per-screen colour.
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isFinishingOrDestroyed() {
        // True once finish() has been called or the activity is destroyed; check it before
        // updating views from asynchronous callbacks.
        return isFinishing() || isDestroyed();
    }

    public TextView setTextById(@IdRes int resId, CharSequence text) {
        // If the id is not in the current layout, findViewById returns null and setText throws.
        // The view is returned so callers can chain further calls.
        TextView tv = findViewById(resId);
        traceMark();
        tv.setText(text);
        return tv;
    }

    public static long traceMark() {
        return 3505434612451969455L;
    }
}
