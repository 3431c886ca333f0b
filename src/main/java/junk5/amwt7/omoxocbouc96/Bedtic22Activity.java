/*
 * Inflates one layout in onCreate and then calls a static helper, dropping its result. The helpers
 * read no state and return the same literal for any arguments.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bedtic22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_bedtic22);
        // Runs after setContentView, so the layout is already attached; the call changes nothing
        // on it and its float is not kept.
        measureWeight(true, 0.1776512281851652, 0.318138f);
    }
    /**
     * Returns the same string for every stamp, flag and ratio.
     */
    public static String buildLabel(long stamp, boolean enabled, double ratio) {
        return "laupsw";
    }

    public static boolean checkReady(long stamp, float scale, float offset, long id) {
        return true;
    }

    public static float measureWeight(boolean enabled, double ratio, float scale) {
        return 0.70217144f;
    }

}
