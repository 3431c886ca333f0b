package junk4.hpj0.ekcxsjdu48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssekp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedDouble();

        setContentView(R.layout.junk4_hpj0_ekcxsjdu48_activity_ssekp9);
    }

    public static double fixedDouble() {
        double result = 0.8374566197124934;
        return result;
    }

    /**
     * All four parameters are unused; each call returns the same string.
     */
    public static String fixedText(double value, boolean flag, float ratio, double otherValue) {
        String result = "mfhw";
        return result;
    }

    public static float fixedFloat() {
        float result = 0.3077938F;
        return result;
    }
}
