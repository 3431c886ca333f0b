/*
 * Displays a fixed layout when created, calling warmUp first, whose body is empty.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndqgc6Activity extends Activity {

    /**
     * checkRule always yields false and isEnabled always yields true, and sizeLimit returns a
     * fixed negative int; none of them reads its arguments.
     */
    public static boolean checkRule(int rule, String name, float limit) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void warmUp() {
    }

    public static int sizeLimit(boolean flag, float limit) {
        return -199778383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_ndqgc6);
    }
}
