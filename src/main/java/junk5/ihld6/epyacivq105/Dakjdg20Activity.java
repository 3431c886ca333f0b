/*
 * Inflates its layout in onCreate and does nothing else. scoreFor is a separate helper that
 * onCreate does not call.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dakjdg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihld6_epyacivq105_activity_dakjdg20);
    }


    /**
     * Returns the same double for either value of enabled.
     */
    public static double scoreFor(boolean enabled) {
        return 0.934580549050348d;
    }

}
