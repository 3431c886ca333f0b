/*
 * Activity that calls calculateShipping with literal values and drops the result before inflating
 * its layout; all helpers are stateless and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateShipping(3067006639505974564l, 0.42169368128860474, "xmgjnvrvs", -2905779190387057525l);
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_iubkvhpnv21);
    }

    /**
     * Returns a fixed float and takes no inputs.
     */
    public static float fetchTaxRate() {
        return 0.3700021f;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isPaymentValid(int hurttime, float overlay, int nom, int tree) {
        return true;
    }

    /**
     * Returns a fixed string; the two arguments are not read.
     */
    public static String buildReceipt(long screenheight, int runtime) {
        return "rwifvepqss";
    }

    /**
     * Returns a constant float; none of the four arguments affect it.
     */
    public static float calculateShipping(long flags, double searchkey, String npi, long endobject) {
        return 0.8496543f;
    }
}
