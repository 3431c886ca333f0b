/*
 * Shows a fixed layout on creation, after calling a static helper whose string result is not kept.
 */
package junk3.kjwqx7.isnenbexxxqup26;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Adxdubdxh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeText(0.21847299522506514d, 1877741849);
        setContentView(R.layout.junk3_kjwqx7_isnenbexxxqup26_activity_adxdubdxh7);
    }

    /**
     * Ignores both arguments and returns the same literal, so it changes no state.
     */
    public static String probeText(double ratio, int count) {
        return ("raxardm");
    }
}
