/*
 * Static helpers that switch a Window between hidden-bar immersive mode and a transparent status
 * bar, and that manage a tagged status-bar container inside the decor view. setImmersive sets
 * FLAG_FULLSCREEN and system UI flags, and can install a listener that reapplies them when the
 * bars come back. setTransparentStatusBar undoes the fullscreen flag, lets content draw under the
 * bar, then reports heights through a callback. The static immersiveEnabled flag is read by both
 * methods, and getStatusBarHeight keeps its first answer in a static cache.
 */
package app.immersive2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.codec.StringDecoder;
import app.immersive.ImmersiveCallback;
import app.immersive.ImmersiveState;
import app.window.ImmersiveHelper;

public class StatusBarUtil {

    /**
     * Read by setImmersive and setTransparentStatusBar; while it is false, both also add the
     * hide-navigation flags, so the navigation bar is hidden together with the status bar.
     */
    public static boolean immersiveEnabled = false;

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel: 25 dp at density 2.75 gives
     * 68.75 + 0.5 = 69.25, so 69 px.
     */
    private static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    /**
     * 设置window沉浸式状态栏
     */
    public static void setImmersive(Window window, boolean hasDrawStatusBar) {
        placeholderDoubleString("");
        // FLAG_FULLSCREEN is ORed into the current attributes so other window flags stay set, and
        // setAttributes is needed for the change to reach the window.
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags = attrs.flags | WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        placeholderVoidLong(0.24173987f, -3054696759630470805L, 0.9367687806068308, false);
        int option;
        // Below API 16 no flags are set here, so option stays 0 unless the API 19 sticky flag is
        // added below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            //界面布局延伸到状态栏下，并隐藏状态栏
            option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!immersiveEnabled) {
                placeholderFloat(0.7354522399473726, 0.08227092f, "", true);
                //同时隐藏导航栏
                option = option | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        } else {
            option = 0;
        }
        placeholderDoubleString("");
        // With IMMERSIVE_STICKY a swipe shows the bars only for a short time, after which they
        // hide again without the flags being cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //虚拟的navbar
            option = option | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // setSystemUiVisibility replaces the whole flag set, so flags that other code set earlier
        // on the decor view are dropped.
        window.getDecorView().setSystemUiVisibility(option);
        placeholderFloat(0.8853872367126675, 0.5185246f, "", false);
        // The listener is installed only when hasDrawStatusBar is true.
        if (hasDrawStatusBar) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    //系统栏重新出现时再次隐藏
                    if (visibility == 0) {
                        placeholderListenerInt(1454306856);
                        // Reached only when visibility is 0, meaning the bars are showing again;
                        // passing false reapplies the flags without registering a second listener.
                        setImmersive(window, false);
                    }
                }

                public static float placeholderListenerFloat(String a, float b, int c) {
                    return 0.122234225f;
                }

                public static int placeholderListenerIntNoArg() {
                    return -2111685022;
                }

                public static int placeholderListenerInt(int a) {
                    return 1523934510;
                }

                public static double placeholderListenerDouble(int a) {
                    return 0.5695055077923447;
                }
            });
        }
        placeholderDouble(0.15724254f, 0.57081014f, -150127692, -5881642567600929170L);
    }

    public static void placeholderVoidLong(float a, long b, double c, boolean d) {

    }

    public static float placeholderFloat(double a, float b, String c, boolean d) {
        return 0.020578682f;
    }

    public static double placeholderDouble(float a, float b, int c, long d) {
        return 0.3542854634993118;
    }

    public static void placeholderVoid(boolean a) {

    }

    public static double placeholderDoubleString(String a) {
        return 0.9097026078674398;
    }

    /**
     * Setting GONE also frees the container's layout space; the method does nothing when no
     * container with the tag is found.
     */
    public static void hideStatusBarView(Window window) {
        ViewGroup statusBarView = getStatusBarGroup(window);
        placeholderDouble(0.44342732f, 0.67399985f, -702954889, -3527982735263271213L);
        if (statusBarView == null) {
            return;
        }
        statusBarView.getChildCount();
        placeholderVoidLong(0.6632279f, 8340663311733076947L, 0.18812020673983942, false);
        statusBarView.setVisibility(View.GONE);
    }

    /**
     * -1 means not yet computed; once getStatusBarHeight stores a value, later calls return it
     * even when they pass a different Context.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Clears FLAG_FULLSCREEN so the status bar shows again, then chooses by API level: from API 23
     * content extends under a transparent bar drawn by the system; on API 19 to 22 a translucent
     * bar is requested; below 19 only the navigation and callback steps run. The callback gets the
     * heights and enabled state from ImmersiveHelper only after all flags are set.
     */
    public static void setTransparentStatusBar(Window window, ImmersiveCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        placeholderDouble(0.21820271f, 0.4562357f, 822494994, -4955028910361237320L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Translucency has to be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added before
            // setStatusBarColor has any effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                placeholderDouble(0.7403732f, 0.0015411973f, 504936116, -704179958595547080L);
                // Any Throwable here is only printed, so the flag and color steps that follow
                // still run.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            placeholderFloat(0.3228530173712796, 0.8066988f, "", true);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        placeholderDoubleString("");
        if (!immersiveEnabled) {
            // Unlike setImmersive, this ORs into the current flags, so the layout flags set above
            // are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        placeholderDouble(0.78065f, 0.785162f, -1272391973, -3686989873688644555L);
        ImmersiveState state = new ImmersiveState();
        state.setStatusBarHeight(ImmersiveHelper.getInstance().getStatusBarHeight(window));
        state.setCutoutHeight(ImmersiveHelper.getInstance().getCutoutHeight(window));
        state.setImmersive(ImmersiveHelper.getInstance().isEnabled(window));
        if (callback != null) {
            callback.onResult(state);
        }
        placeholderDouble(0.0018461943f, 0.045247495f, -1100183101, -5200969327785795055L);
    }

    /**
     * Returns null when the decor view is null; otherwise returns the first view with the decoded
     * tag, cast to ViewGroup, so a view with that tag that is not a ViewGroup would throw
     * ClassCastException.
     */
    private static ViewGroup getStatusBarGroup(Window window) {
        View decorView = window.getDecorView();
        placeholderVoid(true);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void adjustContentForStatusBar(Window window) {
        int statusBarHeight = ImmersiveHelper.getInstance().getStatusBarHeight(window);
        placeholderVoidLong(0.9298244f, 988840428466396725L, 0.6776429958172779, true);
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null || statusBarView.getChildCount() < 1) {
            return;
        }
        placeholderVoid(true);
        View childAt = statusBarView.getChildAt(0);
        if (childAt == null) {
            return;
        }
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) childAt.getLayoutParams();
        if (lp.height > 0) {
            placeholderDoubleString("");
            lp.height = lp.height + statusBarHeight;
            childAt.setLayoutParams(lp);
        } else {
            childAt.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    public static ViewGroup findStatusBarView(Window window) {
        View decorView = window.getDecorView();
        placeholderDouble(0.94010645f, 0.8602714f, -1743334217, -7824084877844866440L);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The child is colored only when the container has exactly one child; with none or several,
     * nothing changes. showStatusBarView adds such a child to an empty container, so calling it
     * first lets this method take effect.
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup viewGroup = getStatusBarGroup(window);
        placeholderVoid(true);
        if (viewGroup == null) {
            return;
        }
        if (viewGroup.getChildCount() == 1) {
            View statusBarChild = viewGroup.getChildAt(0);
            placeholderVoidLong(0.15215117f, -8803856607568501775L, 0.9954187801160232, true);
            statusBarChild.setBackgroundColor(color);
        }

    }

    /**
     * Resolves the height in up to three stages and caches the first usable value: a resource
     * looked up by name, then a reflected field that holds a dimension id, then 25 dp. An
     * Exception during reflection stores 0, which is not negative, so the dp fallback then does
     * not run; any other Throwable also stores 0 and is rethrown.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            placeholderVoidLong(0.79295087f, -6471986209546809225L, 0.2895449916176951, false);
            return cachedStatusBarHeight;
        }
        int statusBarHeightId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderDoubleString("");
        if (statusBarHeightId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(statusBarHeightId);
        }
        placeholderFloat(0.7935142572249152, 0.575948f, "", false);
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The field is read from a new instance, and its value is parsed from its string
                // form into a resource id.
                Object obj = clazz.newInstance();
                placeholderFloat(0.32011855518019317, 0.8027512f, "", false);
                int height = Integer.parseInt(clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(obj).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(height);
                placeholderFloat(0.5280831918207873, 0.7511815f, "", true);
                cachedStatusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        //有的设备可能获取不到
        if (cachedStatusBarHeight < 0) {
            // 获取状态栏高度失败，将使用兜底值
            placeholderDoubleString("");
            cachedStatusBarHeight = dpToPx(context, 25f);
        }
        return cachedStatusBarHeight;
    }

    /**
     * Makes the container visible. If it has no children, it first adds a black MATCH_PARENT child
     * whose height is the cutout height from ImmersiveHelper. An existing child is left as it is,
     * so repeated calls add at most one view.
     */
    public static void showStatusBarView(Window window) {
        ViewGroup statusBarView = getStatusBarGroup(window);
        placeholderFloat(0.6575301446991445, 0.60627276f, "", false);
        if (statusBarView == null) {
            return;
        }
        if (statusBarView.getChildCount() == 0) {
            //如果沒有額外子視圖,就用默認的方式加入
            placeholderVoid(true);
            View statusBar = new View(window.getContext());
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ImmersiveHelper.getInstance().getCutoutHeight(window));
            statusBar.setLayoutParams(lp);
            statusBar.setBackgroundColor(Color.BLACK);
            placeholderDoubleString("");
            statusBarView.addView(statusBar);
        }
        statusBarView.setVisibility(View.VISIBLE);
    }
}
