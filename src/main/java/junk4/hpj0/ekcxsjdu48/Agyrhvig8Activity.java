package junk4.hpj0.ekcxsjdu48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agyrhvig8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedText(0.08839148F);

        setContentView(R.layout.junk4_hpj0_ekcxsjdu48_activity_agyrhvig8);
    }

    /**
     * The ratio is never read; the same string comes back every time.
     */
    public static String fixedText(float ratio) {
        String result = "lwjqp";
        return result;
    }
}
