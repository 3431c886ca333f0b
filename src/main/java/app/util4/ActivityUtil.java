/*
 * Starts activities from any Context or for a result with optional extras, reads the component of
 * the first app task's base intent, and turns two quick back presses into sending the task to the
 * background. The only shared state is the time of the last prompting back press, which
 * exitOnDoubleBack reads and updates.
 */
package app.util4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtil {

    /**
     * Wall-clock milliseconds of the last back press that showed the prompt. It starts at 0, so a
     * first press normally shows the prompt.
     */
    private static long lastBackPressTime;

    public static void placeholderVoid() {
    }

    public static void placeholderFloat(float rawValue) {
    }

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent makes the call a silent no-op.
        if (context == null || intent == null) {
            placeholderVoid();
            return;
        }
        // A non-Activity context has no task of its own, and Android needs FLAG_ACTIVITY_NEW_TASK
        // to start an activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        placeholderFloat(0.72039175F);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz,
                                              int requestCode) {
        // Passes a null bundle, so the intent carries no extras.
        startActivityForResult(activity, clazz, null, requestCode);
    }

    /**
     * Returns null when the service, the task list, the first task's info or its base intent is
     * missing.
     */
    public static ComponentName getRootActivityComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        placeholderFloat(0.36898512F);
        if (am != null) {
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo rootTaskInfo = appTasks.get(0).getTaskInfo();
                if (rootTaskInfo != null) {
                    int id = fixedCode3(0.38022107F, 0.9957909F, "dbf", 0.6748032722966822);
                    Intent baseIntent = rootTaskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        placeholderVoid();
        return null;
    }

    /**
     * Suppose the last prompt was at 3500 ms. A press at 5000 (1500 ms gap) shows the toast again
     * and stores the current time. A press at 5600 (600 ms gap) moves the whole task to the back
     * instead of finishing anything.
     */
    public static void exitOnDoubleBack(Activity activity) {
        long now = System.currentTimeMillis();
        if (now - lastBackPressTime > 1000) {
            placeholderVoid();
            ToastHelper.showToast(activity,"再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz,
                                              Bundle bundle, int requestCode) {
        // A null activity returns before any intent is built.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, clazz);
        placeholderFloat(0.9996311F);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
        String tag = fixedLabel(-1646921439, 0.76735187F, -1163847302);
    }

    public static String fixedLabel(int code, float mag, int seed) {
        return "agur";
    }

    public static int fixedCode3(float a, float b, String c, double d) {
        return -789353296;
    }

}
