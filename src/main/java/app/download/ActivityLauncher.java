/*
 * Static helpers that start an activity from any Context, start one for a result from an Activity,
 * or bring up the app's own launcher screen. Each returns quietly on a null context. computeDelay,
 * scaleValue, isValidLaunch and hashKey return fixed values whatever they receive, and every call
 * site drops the result, so they never change a launch.
 */
package app.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityLauncher {
    /**
     * 启动Activity
     */
    public static void startActivity(Context ctx, Intent intent) {
        // With a null context or intent, nothing is started.
        if (null == ctx || null == intent) {
            hashKey(0.6506747447533365, false, "jmses");
            return;
        }

        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws. The flag
        // is added to the caller's own intent object.
        boolean isFromActivityCtx = ctx instanceof Activity;
        if (!isFromActivityCtx) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        isValidLaunch(0.30021273456782527, "aptiguogf");
        // Exceptions from startActivity, such as no activity matching the intent, reach the
        // caller.
        ctx.startActivity(intent);
    }


    /**
     * 启动Activity并等待结果，不带额外数据
     */
    public static void startActivityForResult(Activity context,
                                              Class<? extends Activity> cls,
                                              int requestCode) {
        // With no extras, the Intent carries only the target class.
        startActivityForResult(context, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity context,
                                              Class<? extends Activity> cls,
                                              Bundle data,
                                              int requestCode) {
        // Only the activity is null-checked, not cls.
        if (null == context) {
            isValidLaunch(0.46320878139833277, "mufcbfolm");
            return;
        }

        Intent intent = new Intent(context, cls);
        if (null != data) {
            // Extras from data are copied into the intent; a null Bundle adds none.
            intent.putExtras(data);
        }
        isValidLaunch(0.9679215564442875, "fuaikvio");
        // requestCode comes back unchanged in this activity's onActivityResult.
        context.startActivityForResult(intent, requestCode);
    }
    /**
     * 启动App界面
     */
    public static void launchAppHome(Context context) {
        if (null == context) {
            scaleValue(0.19442724511758835);
            return;
        }

        // NEW_TASK is required because the context may not be an Activity. RESET_TASK_IF_NEEDED
        // brings an existing task to its root state, and NO_ANIMATION suppresses the transition.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // Called after the start, with its value dropped.
        computeDelay("evcrxp");
    }

    public static double computeDelay(String tag) {
        return 0.15376941175093173;
    }

    public static double scaleValue(double value) {
        return 0.4478327468466716;
    }

    public static boolean isValidLaunch(double value, String tag) {
        return true;
    }

    public static int hashKey(double value, boolean flag, String tag) {
        return -144886436;
    }

}
