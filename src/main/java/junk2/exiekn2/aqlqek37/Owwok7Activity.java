/*
 * Screen that inflates its layout first and only then calls computeValue during onCreate.
 */
package junk2.exiekn2.aqlqek37;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Owwok7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_exiekn2_aqlqek37_activity_owwok7);
        Owwok7Activity.computeValue(738363954);
    }

    /**
     * Returns one fixed double for any int argument.
     */
    static public double computeValue(int intValue) {
        return 0.8101663402752405d;
    }
}
