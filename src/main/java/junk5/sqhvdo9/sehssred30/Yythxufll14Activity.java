/*
 * Activity that calls toScale and then inflates its layout; the five static helpers hold no state
 * and each returns a literal value.
 */
package junk5.sqhvdo9.sehssred30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yythxufll14Activity extends Activity {


    /**
     * No division takes place, so by equal to zero raises no error; the ratio is fixed.
     */
    public static double ratioOf(int ax, int by) {

        return 0.9776958624597336;
    }

    public static float toScale(double factor) {

        return 0.22336346f;
    }

    public static int countBins(int length, double basis, double strength) {

        return -594623274;
    }

    /**
     * The result is a negative constant for any bounds or precision.
     */
    public static int clampIndex(double upper, int dim, double precision) {

        return -590689105;
    }

    public static float gaugeLevel(double offset, String color, long seed) {

        return 0.69005615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.6649878529673192);
        setContentView(R.layout.junk5_sqhvdo9_sehssred30_activity_yythxufll14);
    }
}
