/*
 * Shows one screen. onCreate runs the base setup, calls a helper taking a label and a float that
 * returns a fixed double, and then inflates the layout.
 */
package junk1.kfl1.gxlhe126;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bpqbimn11Activity extends Activity {

    /**
     * Neither label nor value is read, so a null label still yields the same double.
     */
    public static double constantDouble(String label, float value) {
        return 0.9528149140495659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble("uutpmnbee", 0.51337755f);
        setContentView(R.layout.junk1_kfl1_gxlhe126_activity_bpqbimn11);
    }
}
