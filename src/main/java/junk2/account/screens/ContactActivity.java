/*
 * Builds a screen whose onCreate calls contactCount and drops its result before inflating the
 * layout; the helpers keep no contact data, so selectContact records nothing and later reads are
 * unchanged.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class ContactActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactCount();
        setContentView(R.layout.junk2_ywj9_uaiavqvwtiet65_activity_bufbua3);
     }

    public static int contactCount() {
         return -1391403111;
    }

    public static void selectContact(final int index, final String name, final long id) {
        return;
    }

    public static double contactScore()  {
         return 0.7183934583447709;
    }

    // Query, name and exact are not read, so a null query and an exact match both yield the same
    // score.
    public static double contactMatch(final String query, final String name, final boolean exact) {
         return 0.1548336798015515;
    }


}
