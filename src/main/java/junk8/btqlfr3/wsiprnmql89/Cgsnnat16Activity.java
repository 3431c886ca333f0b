/*
 * Shows one layout resource as an Android screen; its two static helpers hold no state.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgsnnat16Activity extends Activity {

    public static void warmUp() {}
    /**
     * Returns the same string whether active is true or false.
     */
    public static String labelFor(boolean active)                { return "sxuby"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true        );
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_cgsnnat16);
    }
}
