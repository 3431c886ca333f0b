package junk4.hfmot8.jbytbkujotkdur101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvhdhuu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(0.8874548F);

        setContentView(R.layout.junk4_hfmot8_jbytbkujotkdur101_activity_mvhdhuu0);
    }

    public static String fixedText(double value, long amount, double otherValue) {
String result = "najymkpro";
return result;
    }

    public static double fixedDouble(String text, int count) {
return 0.7262262158948162;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isAlwaysFalse() {
return false;
    }

    public static void doNothing(float ratio) {

    }
}
