/*
 * Calls checkLimit before setting the layout in onCreate. The four static helpers return constants
 * and ignore their parameters, so none of them reads or changes any state.
 */
package junk6.rwsv9.fqmii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqrfobjcg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.6519870003566569);
        setContentView(R.layout.junk6_rwsv9_fqmii43_activity_gqrfobjcg0);
    }

    public static long nextId() {
        return -5266609300211776542L;
    }

    public static String formatLabel(double metaValue) {
        return "disbsrfvby";
    }

    public static float sampleLevel() {
        return 0.4071926F;
    }

    /**
     * Returns false for any limit, including NaN or infinity.
     */
    public static boolean checkLimit(double limitNum) {
        return false;
    }
}
