/*
 * Inflates its layout, then calls a static float helper with a float and an int.
 */
package junk6.eh5.hrnjotwtbahk16;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nvybww9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eh5_hrnjotwtbahk16_activity_nvybww9);
        resolveFloat(0.46732253f, 1914739372);
    }

    /**
     * Neither croppers nor value is read, so each call returns the same float.
     */
    public static float resolveFloat(float croppers, int value) {
        return 0.560514f;
    }
}
