/*
 * An Activity whose onCreate passes a weight, ratio, name and code, all fixed, to computeRatio and
 * then shows its layout. computeRatio returns one double constant and never reads its ratio
 * argument or any other.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ohwon2Activity extends Activity {
    public static double computeRatio(float weight, double ratio, String name, int code) {
        return 0.7158291876017526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "tpinvs";
        int code = 1528345082;
        float weight = 0.43952298F;
        double ratio = 0.934193663204287d;
        computeRatio(weight, ratio, name,
                code);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_ohwon2);
    }
}
