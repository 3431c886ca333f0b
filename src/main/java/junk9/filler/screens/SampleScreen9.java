/*
 * Activity that calls checkMatch in onCreate and then inflates its layout; both static methods
 * return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("mwa", 0.32453936F, -7522899794432860249L);
        setContentView(R.layout.junk9_kkuwsi3_cdaolhneb131_activity_itnoiforx9);
    }

    /**
     * Always false for any tag, threshold or speed, so no input ever counts as a match.
     */
    public static boolean checkMatch(String tag, float threshold, long speed) {
        return false;
    }

    /**
     * Returns the same string whatever name is given.
     */
    public static String formatTag(String name) {
        return "qeqs";
    }
}
