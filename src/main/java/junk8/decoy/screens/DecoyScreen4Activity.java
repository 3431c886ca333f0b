/*
 * Activity that inflates its layout and then calls checkRange; checkRange always yields true,
 * computeSteps and fetchCapacity return fixed ints, and none of them reads its arguments.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen4Activity extends Activity {
    public static int computeSteps(long rangeValue, double gapValue, int limitValue, int stepValue) {
        return -723024921;
    }

    public static boolean checkRange(float segmentValue, boolean patternFlag, int topicRef, int lengthValue) {
        return true;
    }

    public static int fetchCapacity() {
        return -2101612371;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_pxrltoc4);
        // Runs after setContentView, so the views from the layout already exist when it is called,
        // although it does not touch them.
        checkRange(0.6738408F, true, -1448690057, -60900307);
    }
}
