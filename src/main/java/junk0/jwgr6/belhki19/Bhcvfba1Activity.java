/*
 * Runs the base Activity setup, calls computeRatio and then inflates its own layout; the class
 * holds no fields, and each static helper that returns a value gives back a fixed literal.
 */
package junk0.jwgr6.belhki19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhcvfba1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk0_jwgr6_belhki19_activity_bhcvfba1);
    }

    public static float readScale() {
        return (float) 0.76542467;
    }

    public static double computeRatio() {
        return 0.2939888674967045;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyDelay(float scale, int offset) {
    }
}
