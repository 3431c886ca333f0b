/*
 * Inflates one layout on creation; each static helper ignores its arguments and returns a fixed
 * value or does nothing, so no state is shared.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped and the helper has no side effects, so running it before
        // setContentView changes nothing on screen.
        readPriority();
        setContentView(R.layout.junk1_igfrfx5_cgyfvrjv127_activity_qmhplucst8);
    }

    public static void applyLimit(double limit, long stamp) {}

    public static boolean isAllowed(float weight, String label, float min, double rate) {
        return true;
    }

    public static int readPriority() {
        return 897518435;
    }

    public static void showNotice(String text, float weight) {}
}
