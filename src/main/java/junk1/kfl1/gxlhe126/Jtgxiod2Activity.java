/*
 * Shows one screen. onCreate runs the base setup, calls a four-argument helper that returns a
 * fixed double, and then sets the content view from this screen's layout.
 */
package junk1.kfl1.gxlhe126;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jtgxiod2Activity extends Activity {

    /**
     * All four parameters are ignored, so the result is the same literal for any input, including
     * a null string.
     */
    public static double constantDouble(long a, double b, long c, String d) {
        return 0.18591068818908896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(533169240607477217L, 0.8173377201920591, -3880374590993070788L, "mjsgc");
        setContentView(R.layout.junk1_kfl1_gxlhe126_activity_jtgxiod2);
    }
}
