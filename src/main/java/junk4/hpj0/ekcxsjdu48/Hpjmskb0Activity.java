package junk4.hpj0.ekcxsjdu48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpjmskb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloat();

        setContentView(R.layout.junk4_hpj0_ekcxsjdu48_activity_hpjmskb0);
    }

    public static double fixedDouble(long amount, long otherAmount, float ratio, boolean flag) {
        double result = 0.9132982656234945;
        return result;
    }

    /**
     * Empty body; count is ignored and no state changes.
     */
    public static void doNothing(int count) {

    }

    public static double fixedDoubleForRatio(float ratio) {
        double result = 0.32977993879832046;
        return result;
    }

    public static float fixedFloatForCount(int count) {
        float result = 0.5705345F;
        return result;
    }

    public static float fixedFloat() {
        float result = 0.06503409F;
        return result;
    }
}
