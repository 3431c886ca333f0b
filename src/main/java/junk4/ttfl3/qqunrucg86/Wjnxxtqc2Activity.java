/*
 * Calls convertUnits on a double before inflating the layout; the method performs no conversion
 * and returns one fixed long whatever the input value.
 */
package junk4.ttfl3.qqunrucg86;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wjnxxtqc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertUnits(0.9287365635273962d);

        setContentView(R.layout.junk4_ttfl3_qqunrucg86_activity_wjnxxtqc2);
    }

    public static long convertUnits(double v) {
        return 817131661205722903l;
    }
}
