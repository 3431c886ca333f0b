/*
 * An activity that calls the empty refreshSlots before inflating its layout. The remaining static
 * methods either return fixed floats or do nothing.
 */
package junk1.jg7.dvlcqlqpwwsh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrmgstkk3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshSlots();
        setContentView(R.layout.junk1_jg7_dvlcqlqpwwsh112_activity_nrmgstkk3);
    }

    public static float slotWeight() {
        return 0.8799454F;
    }

    public static float intervalFactor(double p0, boolean p1, long p2) {
        return 0.6356661F;
    }

    public static void refreshSlots() {

    }

    /**
     * The body is empty, so nothing is scheduled and no delay is taken from the arguments.
     */
    public static void scheduleTask(boolean p0, long p1, float p2) {

    }

    public static float baseRate() {
        return 0.27049708F;
    }
}
