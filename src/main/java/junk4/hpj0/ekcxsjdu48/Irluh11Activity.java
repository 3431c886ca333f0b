package junk4.hpj0.ekcxsjdu48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irluh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fixedInt never reads these four arguments, so changing them changes nothing.
        fixedInt(0.6386193549822183, 0.41140097F, 0.8412853F, 0.817876F);

        setContentView(R.layout.junk4_hpj0_ekcxsjdu48_activity_irluh11);
    }

    public static void doNothing(long amount, boolean flag, int count, String text) {

    }

    public static double fixedDouble(int count, String text, boolean flag) {
        double result = 0.252219027359569;
        return result;
    }

    public static float fixedFloatForText(String text) {
        float result = 0.81244373F;
        return result;
    }

    public static int fixedInt(double value, float ratio, float otherRatio, float thirdRatio) {
        int result = 203149264;
        return result;
    }

    public static long fixedLong() {
        long result = -2856885158265352642L;
        return result;
    }
}
