/*
 * Projects a distance from fixed speed, time, target and offset before inflating its layout; the
 * float result is discarded and does not depend on those inputs.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfwqeft12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        projectDistance(0.70744187F, 0.8398015F, -7797206283767780312L, 1979302030);
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_sfwqeft12);
    }

    /**
     * Gives the same long even when end comes before start.
     */
    public static long reserveSlot(String slot, long start, long end, boolean premium) { return 3368621315188347369L; }

    public static int weightPoints(double base, boolean bonus, String tag) { return -893460240; }

    /**
     * Hours and priority are not read.
     */
    public static String labelEvent(long id, int hours, int priority) { return "hjsqntxvc"; }

    public static float projectDistance(float speed, float time, long target, int offset) { return 0.17336595F; }
}
