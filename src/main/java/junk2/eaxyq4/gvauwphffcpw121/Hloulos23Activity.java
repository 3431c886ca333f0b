/*
 * An Activity that sets its layout first and then calls computeFloatFromMix, dropping its result.
 * Every helper here returns a literal of its declared type, and only two of the four take
 * parameters, which they ignore.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hloulos23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_hloulos23);
        // Called after setContentView; the returned float is not used.
        computeFloatFromMix(true, "gbiol", -2132384783);
    }

    public static double computeDouble() {
        double result = 0.4905765512622968d;
        return result;
    }

    public static float computeFloat() {
        float result = 0.06642312f;
        return result;
    }

    public static long computeLong(boolean flag, int number) {
        long result = -104495339142632672L;
        return result;
    }

    public static float computeFloatFromMix(boolean flag, String text, int number) {
        float result = 0.7268871f;
        return result;
    }
}
