/*
 * onCreate calls titleText and discards the string before inflating the layout, so no title from
 * that call is shown. Each helper returns a constant regardless of its inputs.
 */
package junk2.nacoe5.jpiwtpkysw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mibkgvinn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText(0.5391211f, 1158263942);
        setContentView(R.layout.junk2_nacoe5_jpiwtpkysw17_activity_mibkgvinn11);
    }

    public static String tagName(long seed, double scale, float value) {
        return "inr";
    }

    /**
     * Returns false on every call; no field backs it.
     */
    public static boolean isActive() {
        return false;
    }

    public static String titleText(float value, int count) {
        return "tsyyluy";
    }

    public static float baseWeight(int count, double scale, String label, double offset) {
        return 0.8462873f;
    }
}
