/*
 * Shows one screen: onCreate calls deriveRatio with a stamp and drops the double, then sets the
 * layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xthnvc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	deriveRatio(-7222496465926796697L);
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_xthnvc27);
    }
    /**
     * The stamp is not read, and the result is a constant.
     */
    public static double deriveRatio(long stamp) {
        return 0.64732319649131;
    }
}
