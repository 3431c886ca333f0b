/*
 * Before inflating its layout, the activity calls sampleWeight and ignores the returned double.
 * Each static method returns a constant whatever its arguments.
 */
package junk3.awy5.axiav135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmsxj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("vmroia",599341436,0.8158323f);
        setContentView(R.layout.junk3_awy5_axiav135_activity_rmsxj4);

    }

    /**
     * Returns the same double for any label, factor and a, so a null label raises no exception.
     */
    public static double sampleWeight(String label, int factor, float a) {
        return 0.6574167899249808d;
    }

    public static String describeMode(boolean tag) {
        return "yxnjo";
    }
}
