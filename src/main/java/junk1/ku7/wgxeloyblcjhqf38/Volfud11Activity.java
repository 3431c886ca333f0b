/*
 * On creation, runs a static helper and then inflates this activity's layout.
 */
package junk1.ku7.wgxeloyblcjhqf38;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Volfud11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Volfud11Activity.computeLong("lpktdmycrt");

        setContentView(R.layout.junk1_ku7_wgxeloyblcjhqf38_activity_volfud11);
    }

    /**
     * Returns one fixed long for any text, null included, as the argument is never read.
     */
    public static long computeLong(String text) {
        return -6713199396920827004L;
    }
}
