/*
 * onCreate calls formatTimestamp, discards the string and shows the layout, so no value is
 * formatted from its input. All four helpers return literals whatever their arguments.
 */
package junk3.ch0.kkmrhbyu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffamxbtoo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(-8561956226171475894L);
        setContentView(R.layout.junk3_ch0_kkmrhbyu142_activity_ffamxbtoo12);

    }

    public static String formatTimestamp(long value) {
        return "gxwatvohs";
    }

    /**
     * The score is the same double whether lhs and rhs are equal, different or null.
     */
    public static double compareScore(String lhs, String rhs) {
        return 0.0510809083363335d;
    }

    /**
     * Always true, because text is not compared against pattern and simplePattern has no effect.
     */
    public static boolean matchesPattern(String text, String pattern, boolean simplePattern) {
        return true;
    }

    /**
     * Returns a fixed long on every call, so successive calls do not advance.
     */
    public static long nextSequence() {
        return 7035717380844039097L;
    }
}
