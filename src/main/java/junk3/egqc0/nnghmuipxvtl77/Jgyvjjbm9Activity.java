/*
 * Calls computeShipping with literal weight and time values before setting the layout. Each helper
 * returns a constant independent of its arguments, and isPaymentValid answers false for any token,
 * range or count.
 */
package junk3.egqc0.nnghmuipxvtl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgyvjjbm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShipping(0.035585105f, -948721559591150612L);
        setContentView(R.layout.junk3_egqc0_nnghmuipxvtl77_activity_jgyvjjbm9);
    }

    public static float computeTax(int amount) {
        return 0.44200265f;
    }

    public static int computeShipping(float weight, long time) {
        return 2065945494;
    }

    /**
     * Returns false even when start is after end or token is null, since no argument is examined.
     */
    public static boolean isPaymentValid(String token, long start, int count, long end) {
        return false;
    }
}
