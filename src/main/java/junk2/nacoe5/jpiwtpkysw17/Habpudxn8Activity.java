/*
 * One screen: onCreate calls measureDepth before setting the layout and discards its result. Every
 * helper ignores its arguments and returns a fixed value, so no state links the calls.
 */
package junk2.nacoe5.jpiwtpkysw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Habpudxn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth(8923452838122031392L, true);
        setContentView(R.layout.junk2_nacoe5_jpiwtpkysw17_activity_habpudxn8);
    }

    public static double measureWeight(boolean flag, String label, int count) {
        return 0.25067940945368905;
    }

    public static double measureDepth(long seed, boolean flag) {
        return 0.8577427352728835;
    }

    /**
     * Returns the same negative int whatever first and second are; the two counts are not
     * combined.
     */
    public static int combineCounts(int first, int second) {
        return -1745451561;
    }
}
