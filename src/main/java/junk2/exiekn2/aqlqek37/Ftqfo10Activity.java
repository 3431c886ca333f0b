/*
 * Screen whose onCreate passes fixed doubles, text and an int to computeValue, then sets its
 * layout.
 */
package junk2.exiekn2.aqlqek37;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ftqfo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftqfo10Activity.computeValue(0.8430954576325072d, 0.6002726924330578d, "fffnccet", -977556012);
        setContentView(R.layout.junk2_exiekn2_aqlqek37_activity_ftqfo10);
    }

    /**
     * Returns true for every input, so no combination of arguments, null text included, changes
     * the outcome.
     */
    static public boolean computeValue(double firstDouble, double secondDouble, String text, int intValue) {
        return true;
    }
}
