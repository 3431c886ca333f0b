/*
 * Calls a static boolean helper with a long, then inflates its layout as content.
 */
package junk6.eh5.hrnjotwtbahk16;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hdidvc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean(1074761640805910685L);
        setContentView(R.layout.junk6_eh5_hrnjotwtbahk16_activity_hdidvc11);
    }

    /**
     * Returns true for any long, including negative values and zero.
     */
    public static boolean resolveBoolean(long iodize) {
        return true;
    }
}
