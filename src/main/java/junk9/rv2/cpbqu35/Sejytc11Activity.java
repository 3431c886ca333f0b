/*
 * An activity that calls isCompatible, which returns true for any key, token or mode, then
 * inflates its layout.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sejytc11Activity extends Activity {

    public static boolean isCompatible(float key, int token, String mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.76762515f, -1711983947, "xpsqbrmbwt");
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_sejytc11);
    }
}
