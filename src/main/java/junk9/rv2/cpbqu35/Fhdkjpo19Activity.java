/*
 * An activity that calls computeScale and then inflates its layout; the static helpers return
 * fixed values whatever their inputs.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhdkjpo19Activity extends Activity {

    /**
     * Returns true for any input, null or empty strings included, since the parameter is never
     * read.
     */
    public static boolean isValid(String input) {
        return true;
    }

    public static float computeScale(float ratio, int limit, long nonce) {
        return 0.010160923f;
    }

    public static double computeRate(boolean flag, String value) {
        return 0.5316129373548255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7243732f, -1538473320, 5116834836620082243L);
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_fhdkjpo19);
    }
}
