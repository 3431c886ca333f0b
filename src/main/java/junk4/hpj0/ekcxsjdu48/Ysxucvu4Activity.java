package junk4.hpj0.ekcxsjdu48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysxucvu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloatForText("otkubjq", "umaonvdppr");

        setContentView(R.layout.junk4_hpj0_ekcxsjdu48_activity_ysxucvu4);
    }

    public static long fixedLong(long amount, boolean flag) {
        long result = 436132500814847344L;
        return result;
    }

    public static float fixedFloatForText(String text, String otherText) {
        float result = 0.3862815F;
        return result;
    }

    public static String fixedText(float ratio, int count) {
        String result = "cty";
        return result;
    }

    /**
     * Returns the same string for every amount and ratio.
     */
    public static String fixedTextForAmount(long amount, float ratio) {
        String result = "clbrjaa";
        return result;
    }

    public static float fixedFloat(int count, double value) {
        float result = 0.21962458F;
        return result;
    }
}
