/*
 * Calls the empty static warmUp method and then inflates the layout; warmUp takes no arguments and
 * prepares no resources.
 */
package junk4.ttfl3.qqunrucg86;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tdclida16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk4_ttfl3_qqunrucg86_activity_tdclida16);
    }

    public static void warmUp() {
    }
}
