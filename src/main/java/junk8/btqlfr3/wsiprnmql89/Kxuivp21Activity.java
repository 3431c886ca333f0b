/*
 * Shows one layout resource as an Android screen; after setting the layout, creation calls isMuted
 * once.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxuivp21Activity extends Activity {

    public static int volumeFor(String tag, double input)                                          { return -2145274606; }
    /**
     * Has an empty body, so nothing happens whatever the arguments.
     */
    public static void seekTo(int userId, long token, double timestamp, String tag)                 { }
    /**
     * Always returns false.
     */
    public static boolean isMuted()                                                       { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_kxuivp21);
        isMuted();
    }
}
