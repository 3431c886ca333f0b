package junk4.hfmot8.jbytbkujotkdur101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Titeh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callee ignores these arguments and the result is unused, so this call has no effect.
        fixedDoubleForText("gtmowu", 3005955629938369345L, 0.02881992089552121, 0.03352797F);

        setContentView(R.layout.junk4_hfmot8_jbytbkujotkdur101_activity_titeh1);
    }

    public static double fixedDouble(float ratio, double value, long amount, long otherAmount) {
double result = 0.2641581619149791;
return result;
    }

    public static long fixedLong(int count, long amount) {
long result = -4063713578107819293L;
return result;
    }

    public static String fixedText(float ratio) {
String result = "cym";
return result;
    }

    public static float fixedFloat(float ratio, long amount, int count) {
float result = 0.02072972F;
return result;
    }

    public static double fixedDoubleForText(String text, long amount, double value, float ratio) {
double result = 0.2814569620890677;
return result;
    }
}
