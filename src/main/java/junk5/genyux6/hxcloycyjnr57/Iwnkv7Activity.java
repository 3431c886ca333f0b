/*
 * Displays a single layout-driven screen. Its static helpers convert nothing: each ignores the
 * given numbers and strings and returns a constant, so readLongFromText gives the same long for
 * any text, even null.
 */
package junk5.genyux6.hxcloycyjnr57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwnkv7Activity extends Activity {
    public static float computeFloatFromDoubles(int floatFromInts, double floatFromFlagString, double labelFromDouble, double longFromLongLabel) {
        return 0.6203443F;
    }

    public static long readLongFromText(String floatFromFloats) {
        return -1821989104481767540L;
    }

    public static boolean checkFloatLabel(float labelFromFloatLong, double labelFromBoolean, String floatFromLongDouble, float longFromBoolean) {
        return true;
    }

    public static long computeLongFromInts(int stringFromLongString, int intFromIntString) {
        return -2155171321915277920L;
    }

    public static double provideDoubleConstant() {
        return 0.08973167152068318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is unused. Because checkFloatLabel returns true for every input,
        // nothing here can branch or fail.
        checkFloatLabel(0.6061097F, 0.21830162906559825, "uejqslsa", 0.84622455F);
        setContentView(R.layout.junk5_genyux6_hxcloycyjnr57_activity_iwnkv7);
    }
}
