/*
 * An activity that calls applyBorder, whose body is empty, with fixed arguments and then inflates
 * its layout.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwxold9Activity extends Activity {

    public static void applyBorder(String flag, int anchor, double tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder("jmevisdlo", 837615329, 0.42471450056672655);
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_vwxold9);
    }
}
