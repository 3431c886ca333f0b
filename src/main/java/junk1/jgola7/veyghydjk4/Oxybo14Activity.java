/*
 * Sets the layout on creation, then calls a static check that returns a constant.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oxybo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_oxybo14);
        isExpired(9096665064771750192L);
    }

    /**
     * Returns true for every stamp value.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

}
