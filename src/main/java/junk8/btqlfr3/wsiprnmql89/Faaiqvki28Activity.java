/*
 * Shows one layout resource as an Android screen; on create it calls the token helper once, then
 * sets the layout.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Faaiqvki28Activity extends Activity {

    /**
     * Returns the same string for any userId and expiry.
     */
    public static String tokenFor(long userId, long expiry)                              { return "pohhlev"; }
    public static double speedFor(float input, int limit, float min)              { return 0.4463156012821632; }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void sendNotice(long userId, String message)                        { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(-6680352877291082378L        , -9211831309366797617L        );
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_faaiqvki28);
    }
}
