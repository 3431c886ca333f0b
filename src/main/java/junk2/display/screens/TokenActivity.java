/*
 * Builds a screen whose onCreate calls validateToken with a literal score, strict flag and token,
 * then inflates its layout.
 */
package junk2.display.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(0.6419505278595272, true, "qar");
        setContentView(R.layout.junk2_wjhycv3_gvjmjf61_activity_rkktqmg5);
     }

    // Returns true for any score, strict flag and token, null included.
    public static boolean validateToken(final double score, final boolean strict, final String token) {
         return true;
    }

    // Returns a negative retry count whatever delay or done is passed.
    public static int countRetries(final double delay, final boolean done) {
         return -979435553;
    }


}
