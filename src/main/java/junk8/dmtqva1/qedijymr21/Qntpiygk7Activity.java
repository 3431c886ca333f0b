/*
 * Creates a screen from one layout, calling blendLevel first; the four static helpers take nothing
 * from their arguments and keep no fields, so each call stands alone.
 */
package junk8.dmtqva1.qedijymr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qntpiygk7Activity extends Activity {

    public static int computeSize(String value, double balance, boolean id, float seed) {
        return -567307984;
    }

    /**
     * Returns the same float whatever the quota and the three flags are.
     */
    public static float blendLevel(float quota, boolean enabled, boolean quota2, boolean batchId) {
        return 0.5532779F;
    }

    public static void trimLevel(float score) {
    }

    public static String nameFor(int key) {
        return "tkfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.031078815F, false, true, false);

        setContentView(R.layout.junk8_dmtqva1_qedijymr21_activity_qntpiygk7);
    }
}
