/*
 * Shows one screen: onCreate calls checkRange, ignores the answer, then sets the layout.
 */
package junk6.sf7.cgphxragkdumkc96;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Laneftgxb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(1221335352, 3430801019104777116L);

        setContentView(R.layout.junk6_sf7_cgphxragkdumkc96_activity_laneftgxb12);
    }

    /**
     * Never compares value with limit and always answers false.
     */
    public static boolean checkRange(int value, long limit) {
        return false;
    }
}
