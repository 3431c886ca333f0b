/*
 * Shows one layout resource as an Android screen; three of its four static helpers have empty
 * bodies, and creation calls one of those.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsvsxxaf6Activity extends Activity {

    public static String defaultZoom()                                { return "ivqhpfa"; }
    public static void toggleTraffic(boolean input)                { }
    public static void refreshMarkers(boolean token, int seed)                       { }
    public static void clearRoute()                                   { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty method, so passing false here changes nothing before the layout is set.
        toggleTraffic(false        );
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_jsvsxxaf6);
    }
}
