package junk4.hpj0.ekcxsjdu48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krqemyl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ignoreFlag(false);

        setContentView(R.layout.junk4_hpj0_ekcxsjdu48_activity_krqemyl1);
    }

    public static void doNothing(double value, long amount) {

    }

    /**
     * The flag is not read.
     */
    public static void ignoreFlag(boolean flag) {

    }
}
