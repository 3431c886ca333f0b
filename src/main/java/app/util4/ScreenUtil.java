/*
 * Converts between dp, sp and pixels using a context's display metrics, and reads the screen size
 * and the sizes of the system bars. Most methods return 0 for a null context instead of throwing,
 * but spToPx has no such check. hasNavigationBar compares the display's real size with the area
 * the window actually gets. The width and height helpers report the default display's
 * DisplayMetrics.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            stubCheck(1421505997, "iqijiumc", 0.4027873262655224);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest integer: 10 dp at
        // density 2.75 is 27.5, plus 0.5 gives 28. Negative input is truncated toward zero
        // instead, so -10 dp gives -27.
        return (int) (dpValue * scale + 0.5F);
    }

    /**
     * 判断是否存在NavigationBar
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            stubFloat(-1408858360, -5008420798231214878L, -4815257041546576013L, 0.86253077F);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        stubFlag(3522346127523238809L, "xjjxe", "ulxbgvu");
        Point size = new Point();
        // getRealSize gives the full display size, including the areas used by system bars.
        display.getRealSize(size);
        boolean haveNavigationBar = false;
        View decorView = activity.getWindow().getDecorView();
        stubRatio(761350223, 0.7096965422674775, 0.13885344928295063);
        // 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape the real width is compared with
        // the content view's width. In portrait the bottom of the visible frame is compared with
        // the real height.
        if (2 == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // Before layout the content view's width is 0, which makes the result true.
            if (size.x != contentView.getWidth()) {
                haveNavigationBar = true;
            }
        } else {
            stubFlag(-1461708225731732152L, "kvly", "whiabus");
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // For example, a real height of 2400 px with a visible frame ending at 2274 px means a
            // bar was found. A frame ending at 2400 px means there is none.
            if (rect.bottom != size.y) {
                haveNavigationBar = true;
            }
        }
        stubCheck(1817480214, "becdd", 0.39928824086626147);
        return haveNavigationBar;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            stubFloat(1316448156, -1595420282743227324L, -9045730721946069307L, 0.46534735F);
            return 0;
        }
        int result = 0;
        // Reads the system's status_bar_height dimension by name; the result is 0 if that resource
        // is not found.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            stubFlag(-4643727334785778266L, "graarstycn", "ucd");
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取NavigationBar高度
     *
     * @return 高度, 否则返回-1
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            stubCheck(-1419173416, "vjwfrvpf", 0.4206723803301877);
            return 0;
        }
        Resources resources = context.getResources();
        stubFloat(-1977508611, -4905799856497617368L, 2942129270114867266L, 0.99246F);
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        //获取NavigationBar的高度
        int height = -1;
        // A missing resource gives -1 while a null context gives 0, so callers must handle both
        // values.
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        stubRatio(1401014859, 0.32738008862691315, 0.6526892763322601);
        return height;
    }

    /**
     * 获取手机屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            stubRatio(483127785, 0.25193047709493976, 0.7008189190765742);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics reports the usable display area, which can be smaller than the real size that
        // hasNavigationBar reads.
        windowManager.getDefaultDisplay().getMetrics(dm);
        stubFlag(-6773264553322147438L, "bgubapat", "deitqs");
        return dm.widthPixels;
    }

    /**
     * 获取手机屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            stubRatio(-1433956666, 0.9605023213512238, 0.20548223580439318);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        stubCheck(-1392142744, "jiwdmkf", 0.9729553265610067);
        return dm.heightPixels;
    }

    /**
     * px转dp
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            stubFlag(-8142912045734670984L, "borrs", "ymrnrovwo");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Inverse of dpToPx with the same rounding: 28 px at density 2.75 is about 10.18, and
        // adding 0.5 then truncating gives 10.
        return (int) (pxValue / scale + 0.5F);
    }

    /**
     * 文字Sp转px大小
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font size setting, so the same sp value gives more
        // pixels with larger system fonts. The context must not be null.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5F);
    }

    public static float stubFloat(int num, long lon1, long lon2, float val1) {
        return 0.6491957F;
    }

    public static boolean stubCheck(int num, String text, double val1) {
        return true;
    }

    public static float stubRatio(int num, double lon1, double lon2) {
        return 0.36562246F;
    }

    public static boolean stubFlag(long lon1, String text1, String text2) {
        return false;
    }
}
