/*
 * Creates the activity by calling adjustRate and discarding its result, then setting the layout.
 * tagName is a second constant-returning helper with no link to the first.
 */
package junk5.ick8.eujyqk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggvrnxcpg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.5018684794565713d, false, -828818155);
        setContentView(R.layout.junk5_ick8_eujyqk123_activity_ggvrnxcpg3);
    }


    /**
     * Returns the same double for any ratio, flag or count.
     */
    public static double adjustRate(double ratio, boolean enabled, int count) {
        return 0.6581373866327173d;
    }

    /**
     * Fixed string for any seed and count.
     */
    public static String tagName(long seed, int count) {
        return "utrwvllw";
    }

}
