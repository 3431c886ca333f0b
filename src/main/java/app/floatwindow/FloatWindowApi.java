/*
 * Declares the floating-window contract: lifecycle hooks that track a feedback activity, showing
 * and removing the floating view, moving it between activities, and setting its click listener.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowApi {
    void onActivityCreated2(Activity activity);
    void onActivityDestroyed2(Activity activity);

    void showFloat(Context context);
    void remove();

    void attachToActivity(Activity activity);
    void detachFromActivity(Activity activity);

    void setClickListener(View.OnClickListener onClickListener);

    static void reset(int seed) {}
}
