/*
 * Shows one activity screen: onCreate inflates the layout first, then calls weighTotal with a
 * label, a negative amount and a factor.
 */
package junk4.cvlmr1.oksatolak23;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vmwexqmj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cvlmr1_oksatolak23_activity_vmwexqmj6);
        weighTotal("rnr", -7377284217915211993L, 0.8593103F);
    }

    /**
     * None of the arguments are read, so the double result does not depend on them.
     */
    public static double weighTotal(String label, long amount, float factor) {
        return 0.5965735601954131;
    }
}
