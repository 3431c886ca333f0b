/*
 * Shows one layout resource as an Android screen; its five static helpers keep no state, and
 * creation calls lastOffset once before setting the layout.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krpbkbl8Activity extends Activity {

    public static long lastOffset()                                                                { return 4132658362115005180L; }
    /**
     * Empty body, so any token passed in has no effect.
     */
    public static void markRead(long token)                                                 { }
    public static String pageLabel(double scale, float date)                                 { return "udwha"; }
    public static double paragraphGap(double ratio, String tag)                               { return 0.8403841153125364; }
    /**
     * Returns the same double for any tag, including null, and any float values.
     */
    public static double fontSizeFor(String tag, float input, float token, float scale)               { return 0.25969699764545184; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastOffset();
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_krpbkbl8);
    }
}
