/*
 * Shows one layout resource as an Android screen; creation calls applyFilter once and then sets
 * the layout.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjybglla7Activity extends Activity {

    /**
     * Empty body, so the count passed in does nothing.
     */
    public static void applyFilter(float count)                                                { }
    public static int rowHeight(boolean timestamp, long level, float delta, boolean token)          { return -1538808973; }
    /**
     * Returns the same float for any userId and input.
     */
    public static float chartScale(long userId, long input)                                          { return 0.51345503F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.49166858F);
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_mjybglla7);
    }
}
