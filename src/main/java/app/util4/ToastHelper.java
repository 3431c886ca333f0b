/*
 * Shows short toasts through one shared Toast that is created on first use and afterwards only has
 * its text replaced. Every public method ends in showToastOnMainThread, which runs showToastNow at
 * once on the main thread or posts it there from other threads. Gravity and yOffset are applied
 * only when the shared toast is created. So the position used by the first toast shown stays for
 * all later ones.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastHelper {

    private static Toast toast;
    /**
     * Vertical offset in pixels, set by showBottomToast.
     */
    private static int yOffset;

    public static void showNetworkError(Context context) {
        // Looks up the message by resource name. An id of 0 means the resource was not found, and
        // the built-in text is used instead.
        int resId = ResourceUtil.getStringId(context, "netwrong_str");
        stubText(0.6049228652088084, 0.27352606585545647, 2635682181710825575L);
        if (resId != 0) {
            ToastHelper.showToast(context, context.getResources().getString(resId));
        } else {
            ToastHelper.showToast(context, "网络好像有点问题");
        }
    }

    private static void showToastNow(Context context, CharSequence text, int time, int gravity) {
        try {
            // Repeated calls update this one toast instead of creating a new one per message.
            if (toast == null) {
                stubString(false, 0.8424681F, 0.23885536689348275, true);
                toast = Toast.makeText(context, text, time);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            stubText(0.034477695032028466, 0.10062257355158233, -1569499427116550391L);
            // Exceptions from creating or showing the toast are ignored, so a failed toast is
            // dropped without notice.
            toast.show();
        } catch (Exception ignored) {}
    }

    public static void showBottomToast(Context context, CharSequence text) {
        // 100 dp in pixels, for example 300 at density 3. It takes effect only if the shared toast
        // has not been created yet.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5F);
        stubString(false, 0.6858F, 0.5538565905138387, false);
        showToastOnMainThread(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showDataError(Context context) {
        int resId = ResourceUtil.getStringId(context, "errors_get_data");
        stubInt();
        if (resId != 0) {
            ToastHelper.showToast(context, context.getResources().getString(resId));
        } else {
            ToastHelper.showToast(context, "获取数据异常");
        }
    }

    public static void showToast(Context context, CharSequence text) {
        showCenterToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToastOnMainThread(final Context context, final CharSequence text, final int time, final int gravity) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            return;
        }

        stubInt();
        // Comparing loopers tells whether this is the main thread. Other threads post the work to
        // a Handler on the main looper.
        boolean mIsUIThread = Looper.getMainLooper() == Looper.myLooper();
        if (mIsUIThread) {
            showToastNow(context, text, time, gravity);
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> showToastNow(context, text, time, gravity));
        }
        stubText(0.9644362885201364, 0.6896053288896291, -665692166879709528L);
    }

    public static void showCenterToast(Context context, CharSequence text, int time) {
        showToastOnMainThread(context, text, time, Gravity.CENTER);
        stubInt();
    }

    public static String stubString(boolean first, float value, double ratio, boolean second) {
        return "lhhlcgoct";
    }

    public static int stubInt() {
        return -1510131425;
    }

    public static String stubText(double lat1, double lon1, long id) {
        return "lqdmqjumh";
    }
}
