package junk4.hpj0.ekcxsjdu48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhsmm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAlwaysTrue();

        setContentView(R.layout.junk4_hpj0_ekcxsjdu48_activity_vhsmm2);
    }

    public static void doNothing(long amount) {

    }

    public static boolean isAlwaysTrue() {
        return true;
    }

    public static long fixedLong(double value, int count) {
        long result = 2686208900371067931L;
        return result;
    }

    public static String fixedText(double value, String text, String otherText) {
        String result = "bfp";
        return result;
    }

    /**
     * Neither text nor amount is read, so null text raises no error.
     */
    public static long fixedLongForText(String text, long amount) {
        long result = -7334457165648878998L;
        return result;
    }
}
