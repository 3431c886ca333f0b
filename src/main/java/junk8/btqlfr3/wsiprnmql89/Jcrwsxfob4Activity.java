/*
 * Shows one layout resource as an Android screen; creation calls alphaFor once with literal
 * arguments and then sets the layout.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcrwsxfob4Activity extends Activity {

    public static float alphaFor(float offset, int flag, boolean mode, String seed)         { return 0.10455948F; }
    public static int heightFor(int min)                                                   { return 137673816; }
    /**
     * Returns a negative int, the same on every call.
     */
    public static int gapSize()                                                            { return -1879082407; }
    public static double badgeFor(int seed, String tag)                                  { return 0.6096546975020821; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, and a null seed would give the same outcome since no
        // argument is read.
        alphaFor(0.41722673F, 10731931, true, "mvroqkvio");
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_jcrwsxfob4);
    }
}
