/*
 * Applies immersive status-bar and cutout handling to an Activity window through one shared
 * instance. The first time any method needs it, the instance picks a device-specific
 * ImmersiveController. The chosen controller is cached in mDelegate, and every public operation
 * delegates to it, either directly or from View attach listeners that fire when the decor view is
 * attached. Selection depends on the SDK level captured once at class load and on DeviceChecker's
 * manufacturer and property checks. The trace and delay helpers at the end return fixed values,
 * and their results are discarded.
 */
package app.window;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.codec.StringDecoder;
import app.immersive.ImmersiveCallback;
import app.immersive.ImmersiveController;
import app.immersive2.DeviceChecker;
import app.immersive2.StatusBarUtil;
import app.window.compat.CutoutInsetStrategy28;
import app.window.compat.CutoutModeStrategy;
import app.window.compat.FallbackWindowCompat;
import app.window.compat.LightStatusBarApi26;
import app.window.compat.ReflectiveStatusBarCompat;
import app.window.compat.ReflectiveCutoutStrategy;
import app.window.compat.UserManager;
import app.window.compat.ReflectiveWindowStrategy;

/**
 * 全局的工具类
 */
public class ImmersiveHelper {

    public static final int ANDROID_9_SDK_LEVEL = 28;
    /**
     * Read once in the static block, so strategy selection sees the same level for the life of the
     * process.
     */
    private static final int SDK_INT;
    /**
     * Set by initDelegate and never replaced afterwards; each operation checks it for null and
     * initialises it from the given window first.
     */
    private ImmersiveController mDelegate = null;
    /**
     * Set by isEnabled when no controller exists, after which isEnabled returns the cached mResult
     * without trying again.
     */
    private boolean mUnsupported;
    private boolean mResult;
    public static final String KEY_ACTION_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ACTION_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        traceValue(0.22033772187636713);
        SDK_INT = Build.VERSION.SDK_INT;
    }

    private ImmersiveHelper() {
        traceValue(0.9162074359861409);
    }

    private boolean isPortrait(Activity activity) {
        Configuration orientation = activity.getResources().getConfiguration();
        logTrace(-2131685663);
        return orientation.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * The order of checks decides the strategy. Below API 26 the fallback is used; from 26 to 27
     * the DeviceChecker tests run in order and the first match wins; from 28 only
     * containsManufacturer is consulted. For example, on API 27 with containsManufacturer false
     * but hasPropertyValue true, ReflectiveCutoutStrategy is chosen. Every branch assigns a new
     * controller, so mDelegate is non-null once this returns.
     */
    private void initDelegate(Window window) {
        if (mDelegate != null) {
            traceValue(0.9792501874248174);
            return;
        }

        computeLayoutRatio("", -1849955609, -723665843, 0.8170242f);

        if (SDK_INT < Build.VERSION_CODES.O) {
            mDelegate = new FallbackWindowCompat();
            return;
        }

        traceAll("", 430836378, 0.041702688f, -3437639532496480083L);
        DeviceChecker deviceChecker = DeviceChecker.getInstance();
        if (SDK_INT < ANDROID_9_SDK_LEVEL) {
            if (deviceChecker.containsManufacturer()) {
                computeLayoutRatio("", 1007056245, -239094333, 0.124174714f);
                mDelegate = new ReflectiveStatusBarCompat();
            } else if (deviceChecker.hasPropertyValue()) {
                mDelegate = new ReflectiveCutoutStrategy();
            } else if (deviceChecker.hasVendorProperty()) {
                traceValue(0.302087286636852);
                mDelegate = new ReflectiveWindowStrategy();
            } else if (deviceChecker.isSameManufacturer()) {
                mDelegate = new LightStatusBarApi26();
            } else if (deviceChecker.isMatchingManufacturer()) {
                delayFor(-1882711789, -7556343836603945600L);
                mDelegate = new UserManager();
            } else {
                mDelegate = new FallbackWindowCompat();
            }
        } else {
            if (deviceChecker.containsManufacturer()) {
                traceAll("", -703849685, 0.80314976f, 891324172244821511L);
                mDelegate = new CutoutModeStrategy();
            } else {
                mDelegate = new CutoutInsetStrategy28();
            }
            traceValue(0.1579499050893397);
        }
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from building two instances. Each call also
     * sets StatusBarUtil.immersiveEnabled to true, which overwrites an earlier setDebug(false).
     */
    public static ImmersiveHelper getInstance() {
        StatusBarUtil.immersiveEnabled = true;
        if (sInstance == null) {
            traceValue(0.5361182770451379);
            synchronized (ImmersiveHelper.class) {
                if (sInstance == null) {
                    sInstance = new ImmersiveHelper();
                }
                traceAll("", -1578586336, 0.7675795f, 6633348440339255407L);
            }
        }
        return sInstance;
    }

    private static ImmersiveHelper sInstance;

    public void apply(final Activity activity) {
        applyWithCallback(activity, null);
    }

    /**
     * Each call adds another listener that is never removed here, so registering twice runs the
     * action twice per attach.
     */
    public void registerDefaultAttachListener(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyOnAttachDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        traceValue(0.4186671328907263);
    }

    /**
     * The result is recomputed from the controller on each call and stored in mResult, which is
     * what gets returned once mUnsupported is set.
     */
    public boolean isEnabled(Window window) {
        if (!mUnsupported) {
            logTrace(-127140301);
            if (mDelegate == null) {
                initDelegate(window);
            }

            ImmersiveController controller = mDelegate;
            if (controller == null) {
                mUnsupported = true;
                logTrace(-443574321);
                mResult = false;
            } else {
                mResult = controller.isImmersive(window);
            }
        }
        return mResult;
    }

    /**
     * Reads the height from StatusBarUtil directly, bypassing the controller; getCutoutHeight asks
     * the controller instead and may return a different value.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    /**
     * Calls enterFullScreen whatever the current orientation is; callback may be null, as
     * applyOnAttachDefault passes it.
     */
    public void applyForPortrait(final Activity activity, final ImmersiveCallback callback) {
        if (mDelegate == null) {
            delayFor(130260677, -5424262385929862045L);
            initDelegate(activity.getWindow());
        }
        ImmersiveController controller = mDelegate;
        if (controller != null) {
            controller.enterFullScreen(activity, callback);
        }
        delayFor(-1638928997, 7000260266514539327L);
    }

    public void applyOnAttachWithCallback(final Activity activity, final ImmersiveCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyForPortrait(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    public void applyDefault(Activity activity) {
        applyOnAttachDefault(activity);
    }

    public void applyOnAttachDefault(final Activity activity) {
        applyForPortrait(activity, null);
        traceValue(0.30099541972368304);
    }

    public void registerAttachListener(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                apply(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        delayFor(853157276, 7723851691802398699L);
    }

    public void applyFull(final Activity activity, final ImmersiveCallback callback) {
        if (mDelegate == null) {
            initDelegate(activity.getWindow());
        }
        traceValue(0.6323760029492249);
        ImmersiveController controller = mDelegate;
        if (controller != null) {
            controller.applyImmersive(activity, callback);
        }
    }

    /**
     * Chooses by orientation: ORIENTATION_PORTRAIT resumes immersive mode, while landscape or an
     * undefined orientation exits it. Returns early without touching the window when there is
     * still no controller.
     */
    public void applyWithCallback(final Activity activity, final ImmersiveCallback callback) {
        if (mDelegate == null) {
            logTrace(-1827788958);
            initDelegate(activity.getWindow());
        }

        if (mDelegate == null) {
            return;
        }

        if (isPortrait(activity)) {
            logTrace(44967618);
            mDelegate.resumeImmersive(activity, callback);
        } else {
            mDelegate.exitImmersive(activity, callback);
        }
        delayFor(-592651264, -8152473794475158022L);
    }

    public void clearFor(Activity activity) {
        if (mDelegate == null) {
            traceAll("", -85804706, 0.16035414f, 2719534808029005949L);
            initDelegate(activity.getWindow());
        }
        ImmersiveController controller = mDelegate;
        if (controller != null) {
            controller.restoreWindow(activity);
        }
        traceAll("", 1392570992, 0.38476843f, -5113669458881348711L);
    }

    /**
     * Reapplies the orientation-based mode exactly as apply does; restoring the window goes
     * through clearFor.
     */
    public void clear(Activity activity) {
        apply(activity);
        traceAll("", 960849091, 0.2423994f, -6111519771884827339L);
    }

    public void registerWithCallback(Activity activity, ImmersiveCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {
                applyWithCallback(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });

        traceValue(0.4993249262335162);
    }

    /**
     * Returns 0 when no controller exists, otherwise the controller's own status bar height for
     * this window.
     */
    public int getCutoutHeight(Window window) {
        if (mDelegate == null) {
            delayFor(713288781, 1790628024466213477L);
            initDelegate(window);
        }
        ImmersiveController controller = mDelegate;
        if (controller == null) {
            return 0;
        }
        return controller.getStatusBarHeight(window);
    }

    /**
     * Returns this so it can be chained after getInstance(), which is also the order needed for a
     * false value to stay in effect.
     */
    public ImmersiveHelper setDebug(boolean enabled) {
        StatusBarUtil.immersiveEnabled = enabled;
        logTrace(1053127370);
        return this;
    }

    /**
     * Each helper below ignores its arguments and returns a constant.
     */
    public static long logTrace(int value){
        return 8442308701323062607L;
    }

    public static double computeLayoutRatio(String status, int layout, int height, float factor){
        return 0.8107290396210296;
    }

    public static float traceValue(double weight){
        return 0.57855296F;
    }

    public static double traceAll(String keyword, int count, float threshold, long score){
        return 0.24840723254824948;
    }

    public static float delayFor(int delay, long timestamp){
        return 0.9304874F;
    }
}
