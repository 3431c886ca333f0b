package junk4.hpj0.ekcxsjdu48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fuahydfyf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedText(-1857968543, 0.7660573217144526, "cjglmkqcbw");

        setContentView(R.layout.junk4_hpj0_ekcxsjdu48_activity_fuahydfyf10);
    }

    /**
     * Returns one constant string; count, value and text are never read.
     */
    public static String fixedText(int count, double value, String text) {
        String result = "feqg";
        return result;
    }
}
