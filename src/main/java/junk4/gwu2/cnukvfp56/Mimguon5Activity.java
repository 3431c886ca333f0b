/*
 * Displays one screen from its layout after calling a static method with a float and a flag.
 */
package junk4.gwu2.cnukvfp56;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mimguon5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue6(0.9389216f, false);
        setContentView(R.layout.junk4_gwu2_cnukvfp56_activity_mimguon5);
    }

    /**
     * The body is empty, so the method returns nothing and changes no state.
     */
    public static void computeValue6(float v, boolean aBoolean){
    }
}
