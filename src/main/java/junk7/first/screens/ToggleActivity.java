/*
 * Screen that checks an enabled flag through a static helper before inflating its layout; the
 * layout is inflated either way.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.08880128266741294, "rtho", 3489561241082135142L, 1833819011);
        setContentView(R.layout.junk7_hbb0_qhbysqcrt151_activity_nwheyuk9);
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(double scale, String prefix, long base, int seed) {
        return true;
    }
}
