/*
 * Sets one layout on creation after calling mixSeed; getTag, mixSeed, formatCode and scaleValue
 * are stateless and each returns its literal for any arguments.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-1602868867, -8882124781598512971l, "ivo");

        setContentView(R.layout.junk9_mlkbf0_xuflqrhr73_activity_kbilf8);
    }

    public static String getTag() {
        String value = "utfwjkdy";
        return value;
    }

    /**
     * Neither the int nor the long input enters the result, so extreme values such as
     * Long.MIN_VALUE cannot overflow anything here.
     */
    public static long mixSeed(int i, long lng, java.lang.String str) {
        long value = -7365208693078746318l;
        return value;
    }

    public static String formatCode(float flt, int i) {
        String value = "wepegd";
        return value;
    }

    public static float scaleValue(boolean bool, java.lang.String str, int i, float flt) {
        float value = 0.84594244f;
        return value;
    }
}
