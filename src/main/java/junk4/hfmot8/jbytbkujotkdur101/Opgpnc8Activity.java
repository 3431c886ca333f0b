package junk4.hfmot8.jbytbkujotkdur101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opgpnc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing("ltge", 856940073521044533L);

        setContentView(R.layout.junk4_hfmot8_jbytbkujotkdur101_activity_opgpnc8);
    }

    public static int fixedInt() {
int result = 1388416389;
return result;
    }

    /**
     * Empty body: both arguments are ignored and nothing is returned.
     */
    public static void doNothing(String text, long amount) {

    }

    public static long fixedLong(String text, double value, float ratio) {
long result = -7341555147989809545L;
return result;
    }
}
