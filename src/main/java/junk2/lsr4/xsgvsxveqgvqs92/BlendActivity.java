/*
 * Activity that calls getBlend with fixed arguments, drops the constant double it returns, and
 * inflates its layout; getIndexOf and computeSpanId also return constants whatever they are given.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity {
    public static int getIndexOf(String key, int index, boolean deep) { return 201000276; }
    /**
     * None of the four inputs is read, so their ranges and order do not matter and the result
     * never changes.
     */
    public static double getBlend(long a, float b, float c, double d) { return 0.3175430916989975; }
    public static long computeSpanId(double x, String y, float z) { return -5469847032158998622l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlend(-8560452033175477518l, 0.9803591f, 0.8845806f, 0.7929326091782678);
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_ooresywet23);
    }
}
