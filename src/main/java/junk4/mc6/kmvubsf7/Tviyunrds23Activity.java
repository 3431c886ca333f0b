/*
 * Shows one screen: onCreate runs base setup, then calls blendLevels with two floats and a stamp
 * and drops the result, then sets the layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tviyunrds23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	blendLevels(0.29887164f, -313550062500428874L, 0.73898965f);
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_tviyunrds23);
    }
    /**
     * Returns one constant, whatever is passed.
     */
    public static float blendLevels(float first, long stamp, float second) {
        return 0.6135326f;
    }
}
