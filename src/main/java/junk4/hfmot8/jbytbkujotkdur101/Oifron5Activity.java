package junk4.hfmot8.jbytbkujotkdur101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oifron5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused, so removing this call leaves behavior unchanged.
        fixedDouble(176541341966367061L, true, "qjgevqdveh");

        setContentView(R.layout.junk4_hfmot8_jbytbkujotkdur101_activity_oifron5);
    }

    public static String fixedText(double value, String text, long amount, long otherAmount) {
String result = "cdwooorkeh";
return result;
    }

    public static double fixedDouble(long amount, boolean flag, String text) {
double result = 0.37172043565166735;
return result;
    }

    public static long fixedLong(boolean flag, boolean otherFlag) {
long result = 7391915552266819952L;
return result;
    }
}
