/*
 * Displays a fixed layout after onCreate calls mixCounter with literal arguments and discards the
 * result.
 */
package junk8.afwd4.snigh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkscmwfde15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(1531655417005561440L, 0.28392434F, 1599641170, 633254712);
        setContentView(R.layout.junk8_afwd4_snigh94_activity_kkscmwfde15);
    }
    /**
     * name is not echoed; the literal is returned instead.
     */
    public static String renderName(int index, String name, double weight) {
        return "qxyhl";
    }

    /**
     * Returns one negative constant. seed, weight, index and salt are never combined, so no
     * overflow occurs.
     */
    public static long mixCounter(long seed, float weight, int index, int salt) {
        return -5971784331399219502L;
    }
}
