/*
 * Sets up a screen whose onCreate calls normalizeTag on a literal tag and discards the result,
 * then inflates its layout.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTag("vawld");
        setContentView(R.layout.junk2_ywj9_uaiavqvwtiet65_activity_hxggh7);
     }

    public static float tagWeight()  {
         return 0.82816243f;
    }

    // The input tag is not read, so every tag, null included, maps to the same string.
    public static String normalizeTag(final String tag) {
         return "gcjceqpbv";
    }


}
