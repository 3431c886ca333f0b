/*
 * Displays one screen from its layout, first calling a static method with a double.
 */
package junk4.hb7.diilk14;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ypneob25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue23(0.3550070132762234);
        setContentView(R.layout.junk4_hb7_diilk14_activity_ypneob25);
    }

    /**
     * The body is empty, so there is no result and no side effect for any argument.
     */
    public static void computeValue23(double v){
    }
}
