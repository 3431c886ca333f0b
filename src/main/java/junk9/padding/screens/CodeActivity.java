/*
 * Sets one layout on creation after calling makeCode; readWeight, makeCode, scoreFlag,
 * measureRatio and isMatch take mixed arguments, but each returns a literal and none reads or
 * writes fields.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeCode(-5167799292306382260l, -2637446265594564731l);

        setContentView(R.layout.junk9_mwihlt7_avkrypgmcl126_activity_vbeuj13);
    }

    public static float readWeight(final java.lang.String dbl, int lng, float i) {
        float value = 0.9845996f;
        return value;
    }

    /**
     * Both longs are ignored, so the pair passed from onCreate yields the same string as any other
     * pair.
     */
    public static java.lang.String makeCode(long val, long str) {
        java.lang.String value = "hjo";
        return value;
    }

    public static float scoreFlag(java.lang.String flt, boolean val, float bool, boolean dbl2) {
        float value = 0.7115768f;
        return value;
    }

    public static float measureRatio(double bool, float dbl, double flt) {
        float value = 0.2488026f;
        return value;
    }

    /**
     * False for every combination of arguments.
     */
    public static boolean isMatch(int bool, final long dbl, double val, int flt) {
        return false;
    }
}
