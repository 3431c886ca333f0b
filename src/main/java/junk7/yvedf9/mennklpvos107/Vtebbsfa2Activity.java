/*
 * Activity that calls a static helper with a double and a boolean before inflating its layout.
 */
package junk7.yvedf9.mennklpvos107;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vtebbsfa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9815272440039593, true);
        setContentView(R.layout.junk7_yvedf9_mennklpvos107_activity_vtebbsfa2);
    }

    /**
     * Neither argument is read, so the method returns one constant double for every combination,
     * such as true or false with any number.
     */
    public static double computeValue(double paramDouble, boolean paramBoolean) // junk code
    {
        return 0.5881283658676913;
    }
}
