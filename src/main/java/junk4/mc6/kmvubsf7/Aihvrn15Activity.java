/*
 * Shows one screen: onCreate runs base setup, then calls resolveCode and drops its result, then
 * sets the layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aihvrn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	resolveCode(0.3617049150068258);
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_aihvrn15);
    }
    /**
     * Ignores its argument and always returns one constant.
     */
    public static int resolveCode(double value) {
        return -1898740807;
    }
}
