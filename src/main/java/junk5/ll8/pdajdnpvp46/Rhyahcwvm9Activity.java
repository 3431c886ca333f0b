/*
 * Displays one screen from its layout. cityName, forecastChance and isKnownCity hand back
 * constants, so isKnownCity is true for any tag.
 */
package junk5.ll8.pdajdnpvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhyahcwvm9Activity extends Activity {
    public static String cityName() {
        String valid = "vpqkbcefxn";
        return valid;
    }

    public static double forecastChance() {
        double valid = 0.5681056631693343;
        return valid;
    }

    public static boolean isKnownCity(String tag) {
        boolean valid = true;
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, and the layout is set afterward in any case.
        isKnownCity("otqpnpunb");
        setContentView(R.layout.junk5_ll8_pdajdnpvp46_activity_rhyahcwvm9);
    }
}
