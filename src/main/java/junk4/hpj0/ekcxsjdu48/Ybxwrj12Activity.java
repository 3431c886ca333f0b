package junk4.hpj0.ekcxsjdu48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybxwrj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(-837590703, -378864412, 925006506, 0.621344F);

        setContentView(R.layout.junk4_hpj0_ekcxsjdu48_activity_ybxwrj12);
    }

    /**
     * All four inputs are discarded.
     */
    public static void doNothing(int count, int otherCount, int thirdCount, float ratio) {

    }

    public static long fixedLong() {
        long result = 8610003194904862993L;
        return result;
    }
}
