/*
 * Shows one layout after calling an empty applyConfig with two ints and a long. The other static
 * helpers are not called from onCreate and each returns a literal whatever its input, so none of
 * them shares or changes state.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfknmmq3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(466124852, -100304428, -4933776250200236170L);

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_jfknmmq3);
    }
    public static String buildTag(long stamp, int count) {
        return "xwr";
    }

    public static int computeLevel(boolean enabled, long stamp, float scale, String name) {
        return -1906786626;
    }

    /**
     * No body, so the count, level and stamp from onCreate are dropped and the later
     * setContentView runs unaffected.
     */
    public static void applyConfig(int count, int level, long stamp) {
    }

    public static String buildLabel(int count, double ratio, long stamp, float scale) {
        return "bbdhnc";
    }

    /**
     * Returns the same float for any scale, ratio or offset.
     */
    public static float measureWeight(float scale, double ratio, double offset) {
        return 0.12604219f;
    }

}
