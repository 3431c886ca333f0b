/*
 * Computes a temperature with fixed arguments, discards it, and then sets the layout. Both static
 * helpers ignore their input.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njemkcpfu14Activity extends Activity {

    public static void applyWeatherUnit(int u) {
    }

    /**
     * Returns one double for any humidity flag, air-quality value and speed.
     */
    public static double weatherTemperature(boolean includeHumidity, double aqi, float speed) {
        return 0.23777442724213604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weatherTemperature(true,0.7408114016230789,0.17915577F);

        setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_njemkcpfu14);
    }
}
