package junk4.hfmot8.jbytbkujotkdur101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icflhm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong(0.996535F, "kpbg", "xycrdxx", -1224135940161912948L);

        setContentView(R.layout.junk4_hfmot8_jbytbkujotkdur101_activity_icflhm7);
    }

    /**
     * Ignores all four parameters and returns one constant.
     */
    public static long fixedLong(float ratio, String text, String otherText, long amount) {
long result = -2961931198339902140L;
return result;
    }
}
