/*
 * An Activity that calls computeDoubleFromMix, discards the result, and shows its layout. All four
 * helpers return literal constants and never read their parameters, so computeFloat(0f) and
 * computeFloat(100f), for example, give the same value.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgktjfe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMix(-1900013550, 0.7124160732491833d, -1639123664);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_fgktjfe6);
    }

    /**
     * text is never dereferenced, so a null argument causes no exception.
     */
    public static long computeLongFromText(String text, int first, float amount, int second) {
        long result = 7186985716934869021L;
        return result;
    }

    public static double computeDouble(long value) {
        double result = 0.26826005180868506d;
        return result;
    }

    public static double computeDoubleFromMix(int first, double value, int second) {
        double result = 0.6101189033265384d;
        return result;
    }

    public static float computeFloat(float amount) {
        float result = 0.6107378f;
        return result;
    }
}
