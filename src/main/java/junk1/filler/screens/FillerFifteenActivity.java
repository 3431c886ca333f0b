/*
 * Inflates one layout on creation after a buildKey call whose string result is discarded; both
 * helpers ignore any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(-1567695141240017880L, "hkviqpjdu", "sdjjunu");
        setContentView(R.layout.junk1_igfrfx5_cgyfvrjv127_activity_hcvidbpe15);
    }

    public static int readLimit() {
        return -2069477057;
    }

    /**
     * Returns the same string for every seed, prefix and suffix, null included, because none of
     * them is read.
     */
    public static String buildKey(long seed, String prefix, String suffix) {
        return "voykkwdh";
    }
}
