/*
 * Calls toggleMode, which has an empty body, then sets the layout. No mode is stored, and gainOf
 * returns a constant.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwnhfhlb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk5_ihld6_epyacivq105_activity_dwnhfhlb13);
    }


    /**
     * No field is flipped, so repeated calls leave nothing changed.
     */
    public static void toggleMode(boolean enabled) {

    }

    /**
     * Fixed double for any level.
     */
    public static double gainOf(float level) {
        return 0.4139308500465546d;
    }

}
