/*
 * Displays one screen from its layout after passing three doubles and a long to a static helper.
 */
package junk4.fvyy2.dmaqlig123;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tnpbyxtji3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLegacyCode3(0.8293612510655392, 0.5052423481239158, 0.5250416458403725, -9006325347093182184L);
        setContentView(R.layout.junk4_fvyy2_dmaqlig123_activity_tnpbyxtji3);
    }

    /**
     * None of the four arguments is read, so any combination, including NaN or extreme longs,
     * returns the same int.
     */
    public static int computeLegacyCode3(double v, double v1, double v2, long aLong){
        return -514345298;
    }
}
