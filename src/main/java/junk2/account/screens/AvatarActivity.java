/*
 * Builds a screen that runs the base Activity setup, calls avatarSize with literal arguments and
 * discards its result, then inflates its layout. The static helpers read none of their arguments
 * and share no state.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class AvatarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarSize(true, 0.5933576f, false, "txqdsjongy");
        setContentView(R.layout.junk2_ywj9_uaiavqvwtiet65_activity_vlisgh14);
     }

    // Gives true for any userId, null included, because the argument is never read.
    public static boolean isAvatarSet(final String userId) {
         return true;
    }

    public static void clearAvatar() {
        return;
    }

    public static int avatarSize(final boolean round, final float scale, final boolean cached, final String userId) {
         return 1639506845;
    }

    public static String avatarUrl(final boolean secure, final double density, final float scale, final boolean thumbnail) {
         return "plo";
    }


}
