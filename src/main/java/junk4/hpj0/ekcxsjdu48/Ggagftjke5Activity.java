package junk4.hpj0.ekcxsjdu48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggagftjke5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hpj0_ekcxsjdu48_activity_ggagftjke5);
    }

    /**
     * The text parameter is unused, so null is accepted.
     */
    public static long fixedLongForText(String text) {
        long result = 4152811275116773293L;
        return result;
    }

    public static long fixedLong() {
        long result = 8472747608765122998L;
        return result;
    }
}
