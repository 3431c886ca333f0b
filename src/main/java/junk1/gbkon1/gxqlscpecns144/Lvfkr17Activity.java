/*
 * Inflates a fixed layout on creation after calling getOffset. getOffset returns the same negative
 * long for any item, and its result is not kept.
 */
package junk1.gbkon1.gxqlscpecns144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvfkr17Activity extends Activity {

    public static long getOffset(int item) {
        return -4301279752490387596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getOffset(616773008);

        setContentView(R.layout.junk1_gbkon1_gxqlscpecns144_activity_lvfkr17);
    }
}
