/*
 * Shows one layout resource as an Android screen; creation calls maxItems once before setting the
 * layout.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnewuixrr20Activity extends Activity {

    public static int maxItems()                                                                           { return 259946515; }
    /**
     * Returns the same negative int whatever its four arguments are.
     */
    public static int paddingFor(float input, double seed, boolean flag, boolean limit)                              { return -75749269; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxItems();
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_gnewuixrr20);
    }
}
