package junk4.hpj0.ekcxsjdu48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Teaui6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedText();

        setContentView(R.layout.junk4_hpj0_ekcxsjdu48_activity_teaui6);
    }

    public static void doNothing() {

    }

    public static String fixedText() {
        String result = "mxjalngmc";
        return result;
    }

    /**
     * Returns false for every input, so a branch guarded by it never runs.
     */
    public static boolean isAlwaysFalse(float ratio, float otherRatio, double value) {
        return false;
    }
}
