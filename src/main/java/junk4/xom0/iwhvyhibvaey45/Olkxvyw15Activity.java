/*
 * Shows one screen, calling label with fixed arguments before inflating its layout.
 */
package junk4.xom0.iwhvyhibvaey45;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Olkxvyw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(447072331812697816L, "tlquk");

        setContentView(R.layout.junk4_xom0_iwhvyhibvaey45_activity_olkxvyw15);
    }

    /**
     * Returns the same string literal regardless of i and taskClassName, and a null taskClassName
     * would not throw because it is never dereferenced.
     */
    public static String label(long i, String taskClassName) {
        return "soqnabro";
    }
}
