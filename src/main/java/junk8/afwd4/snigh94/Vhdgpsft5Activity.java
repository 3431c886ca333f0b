/*
 * Shows a fixed layout after onCreate calls computeSpan with literal bounds and drops the long
 * result.
 */
package junk8.afwd4.snigh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhdgpsft5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.3957195542591212, 741051455, 1545537773);
        setContentView(R.layout.junk8_afwd4_snigh94_activity_vhdgpsft5);
    }
    /**
     * end minus start is never computed, so reversed bounds cause no negative span.
     */
    public static long computeSpan(double base, int start, int end) {
        return 4316568954476517641L;
    }
}
