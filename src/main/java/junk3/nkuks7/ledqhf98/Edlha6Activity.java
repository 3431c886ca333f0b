/*
 * Shows one screen: after the platform setup, onCreate calls scaleFactor and then inflates the
 * layout. No state is kept between calls.
 */
package junk3.nkuks7.ledqhf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edlha6Activity extends Activity {

    /**
     * Returns true for any value or label, including null.
     */
    public static boolean matchesLabel(float value, String label) {
        return true;
    }

    public static float scaleFactor(double base, long stamp, double factor) {
        return 0.08298975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6355185082764913, -8260291652071812390L, 0.048067050803136335);
        setContentView(R.layout.junk3_nkuks7_ledqhf98_activity_edlha6);
    }
}
