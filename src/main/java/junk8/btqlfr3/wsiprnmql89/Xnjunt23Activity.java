/*
 * Shows one layout resource as an Android screen; creation calls rangeWidth once with two literal
 * longs, then sets the layout.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnjunt23Activity extends Activity {

    /**
     * Empty body; timestamp, token and userId are all ignored.
     */
    public static void recordQuery(long timestamp, String token, String userId)         { }
    public static double relevanceCutoff()                                            { return 0.11776400256556263; }
    public static long hitCount(int flag, long offset)                            { return 5671111990289272537L; }
    /**
     * Returns one fixed double, so the large level and delta values passed below do not matter.
     */
    public static double rangeWidth(long level, long delta)                          { return 0.021401343457979727; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeWidth(8621469263158071464L        , 4248827615908176971L        );
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_xnjunt23);
    }
}
