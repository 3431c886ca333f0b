/*
 * Builds a screen whose onCreate calls shareId with a literal target and discards the result
 * before inflating its layout.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareId("mmfsol");
        setContentView(R.layout.junk2_ywj9_uaiavqvwtiet65_activity_tnkqvhex10);
     }

    // Returns a fixed negative long rather than a reading of the clock, so successive calls are
    // equal.
    public static long shareTimestamp() {
         return -4909048386902357937L;
    }

    public static long shareId(final String target) {
         return -6817307151864766018L;
    }


}
