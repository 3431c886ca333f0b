/*
 * An Activity whose onCreate calls computeSecond and then inflates its layout. Its five static
 * helpers return fixed long, double or float values. None reads its parameters or touches a field,
 * so each result depends on nothing and the helpers may be called in any order.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nufsoeisy22Activity extends Activity {
    public static long computeFirst(double ratio, float factor, float otherFactor) {
        return 6189566758709774775L;
    }

    /**
     * The call in onCreate returns 6813292689543415441L; a null text is also accepted because it
     * is never dereferenced.
     */
    public static long computeSecond(String text, boolean flag, long number) {
        return 6813292689543415441L;
    }

    public static double computeThird(double ratio, int count) {
        return 0.09130844141046024;
    }

    public static float computeFourth(double ratio) {
        return 0.7271773F;
    }

    public static float computeFifth(String text, long number, boolean flag) {
        return 0.6677793F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSecond("ammcadg", false, -7261226525738649868L);
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_nufsoeisy22);
    }
}
