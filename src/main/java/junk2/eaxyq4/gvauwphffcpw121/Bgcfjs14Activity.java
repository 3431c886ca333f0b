/*
 * An Activity that shows its layout after calling one of four static helpers, each of which
 * returns a hard-coded constant. No helper reads its parameters or any shared state, so each call
 * gives the same result.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgcfjs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the double argument has no effect on it.
        computeFloatFromDouble(0.6511299253972839d);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_bgcfjs14);
    }

    public static int computeIntA() {
        int result = -1836629158;
        return result;
    }

    public static long computeLong() {
        long result = -316500778388472957L;
        return result;
    }

    public static float computeFloatFromDouble(double value) {
        float result = 0.68229836f;
        return result;
    }

    public static float computeFloatFromInt(int number) {
        float result = 0.1055944f;
        return result;
    }
}
