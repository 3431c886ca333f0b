/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls deriveAngle,
 * which returns a fixed double for any stamp or floats.
 */
package junk3.npl5.wnvulyeb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqcvcgca3Activity extends Activity {

    public static double deriveAngle(long stamp, float value, float other) {
        return 0.5377892614280465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_npl5_wnvulyeb78_activity_hqcvcgca3);
        deriveAngle(2426517090754503402L, 0.3440125F, 0.4343986F);
    }
}
