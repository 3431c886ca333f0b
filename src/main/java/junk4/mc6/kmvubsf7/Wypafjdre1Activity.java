/*
 * Shows one screen: onCreate calls estimateRate after base setup and drops the double, then
 * inflates the layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wypafjdre1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	estimateRate(2146221053, 0.3945037f);
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_wypafjdre1);
    }
    /**
     * Any index and offset give the same double.
     */
    public static double estimateRate(int index, float offset) {
        return 0.9713972105827383;
    }
}
