/*
 * Sets up a screen whose onCreate calls notificationText with literal progress, id and count,
 * drops the text, then inflates its layout.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class NotificationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notificationText(0.8612989566515289, 155963392918826280L, -740050612);
        setContentView(R.layout.junk2_ycvab7_oabbi13_activity_rrbkq0);
     }

    public static String notificationText(final double progress, final long id, final int count)  {
         return "vfuuovpeo";
    }

    // Gives true for every id, channel, tag and level, including a null channel or tag.
    public static boolean isNotifyEnabled(final long id, final String channel, final String tag, final int level) {
         return true;
    }

    // Silent and non-silent requests return the same kind string.
    public static String notificationKind(final boolean silent) {
         return "vopmdpry";
    }


}
