/*
 * Displays a fixed layout after onCreate calls isReady and ignores its answer.
 */
package junk8.afwd4.snigh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duphi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(7419645830554840258L);
        setContentView(R.layout.junk8_afwd4_snigh94_activity_duphi7);
    }
    public static double computeMargin(int index, boolean flag) {
        return 0.6914769272493723;
    }

    /**
     * Reports false for every stamp, so a caller cannot observe a ready state through it.
     */
    public static boolean isReady(long stamp) {
        return false;
    }
}
