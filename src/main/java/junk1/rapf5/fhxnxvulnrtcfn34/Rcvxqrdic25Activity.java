/*
 * Calls a static helper with a long, an int and a string before inflating a fixed layout; the long
 * it returns is discarded.
 */
package junk1.rapf5.fhxnxvulnrtcfn34;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rcvxqrdic25Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
compute(-1974926529508248812L,-1942235182,"bkyvc");
        setContentView(R.layout.junk1_rapf5_fhxnxvulnrtcfn34_activity_rcvxqrdic25);

    }

    /**
     * Ignores its inputs and returns one long constant.
     */
    public static long compute(long value_long1, int value_int, String label) {
        return 2692827111562148693L;
    }

}
