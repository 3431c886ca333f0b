/*
 * Starts QfqCheckInRewardV2Dialog from the given activity with no extras.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The lucky check-in: the check-in reward dialog.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class));
    }
}
