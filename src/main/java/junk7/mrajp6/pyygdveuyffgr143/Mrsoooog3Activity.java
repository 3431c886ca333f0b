/*
 * Shows one fixed layout when the activity starts. The static helpers ignore their arguments and
 * return constants, so they share no state and can be called in any order.
 */
package junk7.mrajp6.pyygdveuyffgr143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Mrsoooog3Activity extends Activity {

    /**
     * Returns the same long for any input, including NaN or extreme values, so callers cannot
     * change or break the result.
     */
    public static long computeLong(float factorFloat, int multInt, int offsetInt, double multDouble){
        return 2_845_667_612_505_641_470L;
    }

    public static int computeInt(float factorFloat, boolean multBool, double multDouble){
        return -1_098_203_943;
    }

    public static void consumeDouble(double multDouble){
    }

    public static double scaleDouble(boolean multBool, float factorFloat, long seedLong){
        return 9.935831450884601E-1;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call and throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // The returned value is discarded and the call has no side effects, so it does not affect
        // what is shown.
        computeLong(6.0857064E-1F, -1_979_170_338, -1_819_839_781, 9.670529609965004E-1);
        setContentView(R.layout.junk7_mrajp6_pyygdveuyffgr143_activity_mrsoooog3);
    }
}
