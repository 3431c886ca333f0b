/*
 * Calls readScale, ignoring its fixed result, then inflates one layout; isEnabled always returns
 * true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper has no side effects, so this line does not affect the screen.
        readScale();
        setContentView(R.layout.junk1_igfrfx5_cgyfvrjv127_activity_cpfivwblr7);
    }

    public static double readScale() {
        return 0.856883480043709;
    }

    public static boolean isEnabled() {
        return true;
    }
}
