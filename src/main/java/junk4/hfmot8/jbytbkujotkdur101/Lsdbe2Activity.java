package junk4.hfmot8.jbytbkujotkdur101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsdbe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hfmot8_jbytbkujotkdur101_activity_lsdbe2);

        fixedDouble();
    }

    /**
     * Returns the same int whatever text or amount is passed.
     */
    public static int fixedInt(String text, long amount) {
return -2019806740;
    }

    public static long fixedLong(boolean flag, String text, boolean otherFlag, String otherText) {
long result = -3484202496305911124L;
return result;
    }

    public static double fixedDouble() {
return 0.9694420283329013;
    }

    public static float fixedFloat(float ratio, long amount, long otherAmount) {
float result = 0.82930654F;
return result;
    }

    public static float fixedFloatForText(long amount, long otherAmount, String text) {
float result = 0.83821124F;
return result;
    }
}
