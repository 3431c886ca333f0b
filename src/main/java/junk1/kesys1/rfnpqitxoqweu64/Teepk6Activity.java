/*
 * Shows one screen. onCreate runs the base setup, calls a three-argument helper that returns a
 * fixed long, and then inflates this screen's layout.
 */
package junk1.kesys1.rfnpqitxoqweu64;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Teepk6Activity extends Activity {

    /**
     * The two booleans and the double play no part in the result, which is the same literal on
     * every call.
     */
    public static long constantLong(boolean a, boolean b, double c) {
        return 1903672314943916717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(false, true, 0.24013894686616688);
        setContentView(R.layout.junk1_kesys1_rfnpqitxoqweu64_activity_teepk6);
    }
}
