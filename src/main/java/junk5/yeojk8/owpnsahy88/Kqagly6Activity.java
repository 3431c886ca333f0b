/*
 * Calls a static helper that returns a double, then sets its layout as the screen content.
 */
package junk5.yeojk8.owpnsahy88;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kqagly6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble(0.3886781572355976, "hsrmq", "oidaxoetyp", 0.5051061f);
        setContentView(R.layout.junk5_yeojk8_owpnsahy88_activity_kqagly6);
    }

    /**
     * The result never depends on the inputs, so any arguments, including null strings, yield the
     * same double constant.
     */
    public static double resolveDouble(double gigas, String werre, String vinyl, float debug) {
        return 0.36614954264310373d;
    }
}
