/*
 * Android screen whose onCreate calls computeCode before inflating its layout and drops the
 * returned int; each static helper here returns a fixed literal independent of any arguments.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brtqn11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.028608404397576837);
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_brtqn11);
    }

    public static String getLabel() {
        String result = "lwlvbm";

        return result;
    }

    /**
     * The result does not depend on useMax or value, so the call from onCreate has no effect on
     * the screen.
     */
    public static int computeCode(boolean useMax, double value) {
        int result = 884190612;

        return result;
    }

    public static double computeRatio(double weight, boolean flag, float base, float random) {
        double result = 0.3525832973009021;

        return result;
    }

}
