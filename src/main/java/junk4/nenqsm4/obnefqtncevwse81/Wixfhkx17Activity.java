/*
 * An Activity that calls computeFirst and then inflates its layout. The static helper returns a
 * fixed float.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wixfhkx17Activity extends Activity {
    /**
     * computeFirst(false, 0.60468894F) returns 0.70200765F, and so does any other flag and factor.
     */
    public static float computeFirst(boolean flag, float factor) {
        return 0.70200765F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFirst(false, 0.60468894F);
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_wixfhkx17);
    }
}
