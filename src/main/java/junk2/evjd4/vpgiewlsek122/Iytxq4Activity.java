/*
 * On creation, calls computeValue with a float and a string, then inflates its layout.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iytxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float flt0 = 0.82324106f;
        String str0 = "dwj";
        computeValue(flt0, str0);
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_iytxq4);
    }

    /**
     * Yields true for every input, including a null string.
     */
    public static boolean computeValue(float flt0, String str0) {
        return true;
    }
}
