/*
 * Sets one layout after calling fixedCode with three longs and a ratio. fixedCode returns
 * -1684458661 whatever they are, and the other helpers also return fixed values or do nothing.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fixedCode(860887581891963602L, 0.7318919233398026, 1012615604232764988L, 5970032633816756942L);
        this.setContentView(R.layout.junk6_gta4_hxnvoycpdtlaxu11_activity_burfdf6);
    }

    /**
     * x, y and z are not read, and the result is always 2582858296237805432L.
     */
    public static long fixedSeed(double x, double y, double z) {
        long result = 0;
        result = 2582858296237805432L;
        return result;
    }

    public static double fixedRatio(java.lang.String label, int count) {
        double result = 0;
        result = 0.22746093806382572;
        return result;
    }

    public static void ignore(java.lang.String label, double ratio, float weight) {
    }

    /**
     * Returns -1174712640364869277L for any pair of seeds, since neither first nor second is read.
     */
    public static long combinedSeed(long first, long second) {
        long result = 0;
        result = -1174712640364869277L;
        return result;
    }

    /**
     * start and end are not compared, so a start greater than end is accepted.
     */
    public static int fixedCode(long seed, double ratio, long start, long end) {
        int result = 0;
        result = -1684458661;
        return result;
    }

}
