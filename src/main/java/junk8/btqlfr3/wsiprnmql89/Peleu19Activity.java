/*
 * Shows one layout resource as an Android screen; creation calls zoomLevel once and then sets the
 * layout.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Peleu19Activity extends Activity {

    public static void setZoomMode(boolean delta, boolean level, int userId)               { }
    /**
     * Returns one fixed negative long, unaffected by delta.
     */
    public static long zoomLevel(long delta)                                                 { return -4033470437839458281L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(-103151936773494225L        );
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_peleu19);
    }
}
