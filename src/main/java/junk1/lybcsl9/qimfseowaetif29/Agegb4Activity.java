/*
 * During onCreate, calls a static helper with a long, an int and a float before setting this
 * activity's layout.
 */
package junk1.lybcsl9.qimfseowaetif29;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Agegb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-5672619888457484370L, -915152415,0.46078157f);
        setContentView(R.layout.junk1_lybcsl9_qimfseowaetif29_activity_agegb4);
    }

    /**
     * Gives one constant double regardless of its three arguments.
     */
    public static double computeDouble(
            long number, int value, float fraction) {
        return 0.19359736712411535;
    }
}
