/*
 * Shows one screen: onCreate calls scaledFactor, then inflates its layout. Both factor methods
 * return fixed doubles.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydpbkf11Activity extends Activity {
    public static double fixedFactor() {
        return 0.7345622358758394;
    }

    public static double scaledFactor(double factor, float ratio) {
        return 0.8702463396490019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is not scaled by the ratio; the result is one literal for any inputs.
        scaledFactor(0.16339158315285662, 0.22483099f);
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_ydpbkf11);
    }
}
