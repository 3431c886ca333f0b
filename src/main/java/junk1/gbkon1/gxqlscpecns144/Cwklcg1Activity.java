/*
 * Inflates one fixed layout on creation. The four static helpers ignore their arguments and either
 * return constants or do nothing, so calling them changes no state.
 */
package junk1.gbkon1.gxqlscpecns144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwklcg1Activity extends Activity {

    public static String getLabel(boolean active) {
        return "xlsqdlbgut";
    }

    public static double computeScale(long seed, float limit, float weight) {
        return 0.3048823795586604;
    }

    public static void applyOffset(double value, int index, float width) {
    }

    public static boolean isEnabled(double weight, boolean visible) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gbkon1_gxqlscpecns144_activity_cwklcg1);

        // The value from computeScale is not stored, and the call has no effect on the layout set
        // above.
        computeScale(320955293187531058L, 0.16601157f, 0.5803516f);
    }
}
