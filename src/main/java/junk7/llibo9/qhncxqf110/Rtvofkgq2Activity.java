/*
 * Displays one screen: base setup, then the static helper with a long, two flags and a label, then
 * the layout.
 */
package junk7.llibo9.qhncxqf110;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rtvofkgq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(-915912596799542575L, false, "kvgcom", false);
        setContentView(R.layout.junk7_llibo9_qhncxqf110_activity_rtvofkgq2);
    }

    /**
     * Returns one fixed int for any combination of its four arguments.
     */
    public static int readMode(long value, boolean flag, String label, boolean otherFlag) {
        return 167770702;
    }
}
