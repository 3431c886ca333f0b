/*
 * Inflates the layout first, then calls sumTicks on two doubles; sumTicks computes nothing from
 * them and returns one fixed long on each call.
 */
package junk4.tqs3.deobui40;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xwubjce15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tqs3_deobui40_activity_xwubjce15);

        sumTicks(0.8232961718232726d, 0.23760008503109664d);
    }

    public static long sumTicks(double v, double v2) {
        return 16711236757748161l;
    }
}
