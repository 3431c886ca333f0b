/*
 * On creation, calls a static method with a string, a long and a flag before inflating this
 * screen's layout.
 */
package junk1.jjo5.wkleouuew85;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tuyrme1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer("jsexrreau", 1976606114642410011L, false);
        setContentView(R.layout.junk1_jjo5_wkleouuew85_activity_tuyrme1);
    }

    /**
     * Returns at once without touching any argument.
     */
    public static void flushBuffer(String x, long y, boolean z) {
        return;
    }
}
