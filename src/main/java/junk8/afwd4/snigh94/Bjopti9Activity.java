/*
 * Shows a fixed layout after onCreate calls sumTotals and ignores what it returns.
 */
package junk8.afwd4.snigh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjopti9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals("exjb", -6784694959168227301L, 0.5540633F, 0.95526516F);
        setContentView(R.layout.junk8_afwd4_snigh94_activity_bjopti9);
    }
    /**
     * Performs no addition, so the result stays fixed even if a and b are huge, NaN or infinite.
     */
    public static long sumTotals(String name, long stamp, float a, float b) {
        return 3257522422063299172L;
    }

    /**
     * Returns the same negative count for every input.
     */
    public static int countItems(double weight, long stamp, String name) {
        return -1942757529;
    }
}
