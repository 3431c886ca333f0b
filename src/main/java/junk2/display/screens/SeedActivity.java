/*
 * Creates a screen whose onCreate calls mixSeeds with two literal ints, drops the result, and then
 * inflates its layout. The mixing and hashing helpers do not combine their inputs; each returns
 * one fixed literal.
 */
package junk2.display.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(1376161872, -1472434248);
        setContentView(R.layout.junk2_wjhycv3_gvjmjf61_activity_hsjsoquim4);
     }

    // Swapping value and other, or passing equal ints, yields the same -2400491578017331734L.
    public static long mixSeeds(final int value, final int other) {
         return -2400491578017331734L;
    }

    public static int lookupCode(final String key) {
         return 1366603644;
    }

    public static float blendWeight(final boolean flag, final float weight, final long now, final float factor) {
         return 0.07057536f;
    }

    public static long hashValues(final long first, final long second, final double scale) {
         return 8078588926651211073L;
    }

    // timestamp is not added, so large timestamps cannot overflow the result.
    public static long sumTimestamps(final boolean flag, final long timestamp, final String label) {
         return 3885905456423358846L;
    }


}
