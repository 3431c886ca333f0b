/*
 * Shows a toast built from a custom layout, centred on screen, with one plain and one highlighted
 * line of text. The other static helpers return fixed values and keep no state.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {

    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // Inflated with a null parent because the view is handed to the toast instead of being
        // attached to a hierarchy.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);

        TextView tvNormal = view.findViewById(R.id.tv_normal);
        // The result is discarded, and the call does not affect the views.
        isEnabled(-2078377362, 0.9126043F, "nda", 862965964);
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);

        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);
        computeDelay(0.5494539922888468);

        // The empty message is replaced by the custom view set below. LENGTH_LONG decides how long
        // the toast stays visible.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        // Combining both centre flags with zero x and y offsets puts the toast in the middle of
        // the screen.
        toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
        toast.setView(view);
        toast.show();
    }

    /**
     * Returns the same constant for any argument. showRewardTips calls it and ignores the result.
     */
    public static double computeDelay(double retryCount) {
        return 0.9858270117103662;
    }

    public static boolean isEnabled(int initialDelay, float timeout, String method, int requestId) {
        return false;
    }

    public static boolean canShow(float initialDelay, double throughput, String successRate) {
        return true;
    }
}
