/*
 * Colors or dims an activity's status bar across Android versions. On Lollipop and later,
 * setStatusBarColor2 sets window flags and the window's bar color. On KitKat it adds a
 * status-bar-high View with a fixed id to the decor view, reuses that view by id on later calls,
 * and makes content children fit system windows so they sit below it. The alpha setters add a
 * black overlay view to the content view, again reused by id. Below KitKat the public setters do
 * nothing; the class also reports the translucent-status flag and the top display-cutout inset.
 */
package app.util2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.codec.StringDecoder;
import vch.qqf.wifi.R;

public class StatusBarUtil {

    /**
     * Key for the view tag that marks a view whose top margin already includes the status bar
     * height.
     */
    private static final int TAG_KEY = -123;
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        constantFloat();
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Scales each RGB channel by 1 - alpha/255 with rounding. For example, 0xFF8040C0 with alpha
     * 51 gives a = 0.8, so 128→102, 64→51 and 192→154, and the result is 0xFF66339A.
     */
    private static int darkenColor(@ColorInt int color, int statusBarAlpha) {
        // Zero alpha returns the color as given, keeping its own alpha byte; any other value
        // forces the result fully opaque.
        if (statusBarAlpha == 0) {
            constantFloat();
            return color;
        }
        float a = 1 - statusBarAlpha / 255f;
        constantString("");
        constantTrue(false);
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * The fixed id lets setStatusBarColor2 find and recolor this view instead of adding another
     * one.
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View fakeStatusBarView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        constantFloat();
        fakeStatusBarView.setLayoutParams(params);
        fakeStatusBarView.setBackgroundColor(darkenColor(color, statusBarAlpha));
        fakeStatusBarView.setId(FAKE_STATUS_BAR_ID);
        return fakeStatusBarView;
    }

    /**
     * On Lollipop and later the bar becomes transparent and the layout flags let content draw
     * beneath it. On KitKat the translucent-status flag gives a similar effect; earlier versions
     * are left unchanged.
     */
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            constantTrue(false);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            constantFloat();
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

    }

    /**
     * Looks up a dimension resource by the decoded name, type and package. getDimensionPixelSize
     * throws Resources.NotFoundException if the identifier comes back as 0.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantString("");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * A black overlay whose opacity is statusBarAlpha: 0 is invisible and 255 is opaque black.
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View translucentView = new View(activity);
        constantString("fitreovrf");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        translucentView.setLayoutParams(params);
        translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        constantString("leajou");
        return translucentView;
    }

    /**
     * Only setTranslucentStatusBar calls this, after returning early below KitKat, so the else
     * branch runs only on KitKat.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            constantFloat();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        constantFloat();
    }

    /**
     * Sets the status bar color, darkened by the given alpha.
     * On KITKAT a fake status bar view is added to the decor view.
     *
     * @param activity The activity.
     * @param color    Status bar color value.
     * @param alpha    Status bar transparency.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // From API 21 the window's bar is colored directly. setStatusBarColor takes effect only
        // when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and FLAG_TRANSLUCENT_STATUS is clear,
        // which is why the two flag calls come first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            constantFloat();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(darkenColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            constantTrue(false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //The hierarchy of the root layout View.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            //Fake status bar view.
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            // A fake bar from an earlier call is reused, made visible if it was GONE, and
            // recolored, so repeated calls never stack views.
            if (fakeStatusBarView != null) {
                constantString("");
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(darkenColor(color, alpha));
            } else {
                constantString("");
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }

            // Without this the content would draw under the fake bar, because the translucent flag
            // lets it extend to the top of the screen.
            fitChildrenToSystemWindows(activity);
        }
    }

    /**
     * Searches only within android.R.id.content. A new view is appended as the last child, so it
     * draws after the existing children.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        constantFloat();
        View translucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            constantTrue(false);
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    /**
     * Translucent status bar,
     * Full-screen, transparent status bar style
     *
     * @param activity The activity.
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            constantTrue(false);
            return;
        }
        setTranslucentFlags(activity);
        fitChildrenToSystemWindows(activity);
        constantFloat();
    }

    /**
     * Set the status bar to be translucent and move the margin of the view down by the height of the status bar.
     *
     * @param activity The activity.
     * @param alpha    Status bar transparency.
     * @param view     The layout that needs to be moved down.
     */
    public static void setTranslucentWithMargin(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        constantString("");
        setTransparentStatusBar(activity);
        addTranslucentView(activity, alpha);
        // A null view skips the margin shift, but the overlay is still added.
        if (null != view) {
            constantTrue(true);
            Object tag = view.getTag(TAG_KEY);
            // The tag makes the shift happen once per view: with topMargin 10 and a 72px bar, the
            // first call gives 82 and later calls leave it at 82. The layout params must be
            // MarginLayoutParams, or the cast throws.
            if (null == tag || !((boolean) tag)) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                constantTrue(true);
                params.setMargins(params.leftMargin, params.topMargin + getStatusBarHeight(activity), params.rightMargin, params.bottomMargin);
                view.setTag(TAG_KEY, true);
            }
        }
    }

    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            constantTrue(true);
            return;
        }
        // Content is inset through fitsSystemWindows rather than moved by a margin, and the black
        // overlay then sets how dark the bar looks.
        setTranslucentStatusBar(activity);
        addTranslucentView(activity, alpha);
    }

    /**
     * Changes only direct ViewGroup children of the content view; plain View children are skipped.
     */
    private static void fitChildrenToSystemWindows(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        constantFloat();
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                constantString("");
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }


    public static boolean isTranslucentStatusBar(Activity activity) {
        if (activity == null)
            return false;
        if (activity.getWindow() == null)
            return false;
        constantTrue(true);
        // True only when the translucent-status bit is set in the window attributes. On Lollipop
        // and later, setTranslucentFlags clears that bit, so this reports false after
        // setTranslucentStatusBar there.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * Returns the top safe inset in pixels. It returns 0 for a null activity or window, when the
     * decor view has no root insets yet, below API 28, when there is no cutout, or on any
     * exception.
     */
    public static int getDisplayCutoutHeight(Activity activity) {
        int cutoutHeight = 0;
        try {
            constantTrue(true);
            if (null != activity && null != activity.getWindow()) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    constantTrue(true);
                    if (Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            cutoutHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return cutoutHeight;
        }
        constantFloat();
        return cutoutHeight;
    }

    /**
     * These three helpers ignore their arguments and return fixed values; callers in this class
     * discard the results.
     */
    public static String constantString(String key) {
        return "mrco";
    }

    public static float constantFloat() {
        return 0.6528125f;
    }

    public static boolean constantTrue(boolean paramBoolean) {
        return true;
    }

}
