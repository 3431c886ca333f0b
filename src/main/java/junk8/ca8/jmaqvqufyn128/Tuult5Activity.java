/*
 * Activity that inflates its layout, then calls an empty static method with a double, an int, a
 * flag and a string.
 */
package junk8.ca8.jmaqvqufyn128;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tuult5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ca8_jmaqvqufyn128_activity_tuult5);
        performAction(0.3195572442186574, -1260018156, true, "mdk");
    }

    /**
     * The body is empty, so none of the four arguments is read and the call has no effect.
     */
    public static void performAction(double paramDouble, int paramInt, boolean paramBoolean,
            String paramString) // junk code
    {
    }
}
