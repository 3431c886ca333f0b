/*
 * Scores a sample before inflating its layout and drops the int score; each static helper returns
 * one fixed value and reads none of its parameters.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwykhnm8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreSample(0.95761555F, 2076204336197463618L);
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_fwykhnm8);
    }

    public static int scoreSample(float weight, long id) { return 705727449; }

    public static double blendValue(String name, double value, int index, double bias) { return 0.9414648276856604; }

    /**
     * Gives the same slot whether reverse is true or false.
     */
    public static int pickSlot(boolean reverse) { return 1064351446; }
}
