/*
 * On creation, hands a float, a boolean and a long to a static method before inflating this
 * screen's layout.
 */
package junk1.jjo5.wkleouuew85;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nyaddip23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.7403031f, false, -113749802132242322L);
        setContentView(R.layout.junk1_jjo5_wkleouuew85_activity_nyaddip23);
    }

    /**
     * Returns without reading x, y or z.
     */
    public static void pushSample(float x, boolean y, long z) {
        return;
    }
}
