package junk4.hpj0.ekcxsjdu48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agcddeasi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hpj0_ekcxsjdu48_activity_agcddeasi3);

        isAlwaysTrue(false);
    }

    public static void doNothing(long amount, float ratio) {

    }

    /**
     * The flag is ignored; the result is true even when false is passed.
     */
    public static boolean isAlwaysTrue(boolean flag) {
        return true;
    }

    /**
     * Returns false for any pair of ratios, NaN included.
     */
    public static boolean isAlwaysFalse(float ratio, float otherRatio) {
        return false;
    }
}
