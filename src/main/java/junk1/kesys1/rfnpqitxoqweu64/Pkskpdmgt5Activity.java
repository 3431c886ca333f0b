/*
 * Shows one screen. onCreate runs the base setup and inflates the layout, and only after that
 * calls a helper that returns a fixed long.
 */
package junk1.kesys1.rfnpqitxoqweu64;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pkskpdmgt5Activity extends Activity {

    /**
     * The int argument is ignored, so each call returns the same long literal.
     */
    public static long constantLong(int n) {
        return 2960313701205783114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kesys1_rfnpqitxoqweu64_activity_pkskpdmgt5);
        constantLong(-1821495434);
    }
}
