/*
 * Displays one screen from its layout after calling a no-argument static method.
 */
package junk4.gwu2.cnukvfp56;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sxkhe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue2();
        setContentView(R.layout.junk4_gwu2_cnukvfp56_activity_sxkhe1);
    }

    /**
     * Has no inputs or state, so it produces the same float on every call.
     */
    public static float computeValue2(){
        return 0.992766f;
    }
}
