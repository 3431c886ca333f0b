/*
 * Calls a static precision method before setting a fixed layout; that method ignores its four
 * arguments and returns one double.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wccpli12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrecision(5169235730515968359L, 0.57976824f, 0.4517070680701495, 0.7614696f);
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_wccpli12);
    }
    /**
     * No power or base is applied to the inputs; the result is fixed.
     */
    public static double getPrecision(long value, float m, double baseValue, float exponent) {
        return 0.4658467605044243;
    }
}
