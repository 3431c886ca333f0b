package junk4.hpj0.ekcxsjdu48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Faxbgafr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloat("gahjy", "ckuavgs", "wbomo");

        setContentView(R.layout.junk4_hpj0_ekcxsjdu48_activity_faxbgafr7);
    }

    /**
     * None of the three strings is read, so null inputs cause no error.
     */
    public static float fixedFloat(String text, String otherText, String thirdText) {
        float result = 0.40481353F;
        return result;
    }
}
