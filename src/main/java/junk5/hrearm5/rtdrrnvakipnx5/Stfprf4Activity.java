/*
 * Shows one layout-backed screen. Its static helpers return fixed values without using their
 * parameters.
 */
package junk5.hrearm5.rtdrrnvakipnx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stfprf4Activity extends Activity {
    public static long computeLongFromFloat(float floatsDIStringB) {
        return 7203230456149653397L;
    }

    public static int provideIntConstant() {
        return -367465919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrearm5_rtdrrnvakipnx5_activity_stfprf4);
        // Runs after the layout is set, and its long result is ignored.
        computeLongFromFloat(0.97556895F);
    }
}
