/*
 * Screen that calls computeValue(true) during onCreate and then inflates its layout.
 */
package junk2.exiekn2.aqlqek37;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hqjsxwag11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqjsxwag11Activity.computeValue(true);
        setContentView(R.layout.junk2_exiekn2_aqlqek37_activity_hqjsxwag11);
    }

    /**
     * Gives the same negative long for both flag values.
     */
    static public long computeValue(boolean flag) {
        return -7629831228561319034L;
    }
}
