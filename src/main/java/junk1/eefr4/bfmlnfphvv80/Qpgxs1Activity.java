/*
 * After inflating the layout, onCreate calls updateState, whose body is empty, so no state
 * changes. evaluateGate and testPair return false for any input, and getDeadline returns a
 * constant. updateState and evaluateGate both take rowId and isBorder, and neither method reads
 * them.
 */
package junk1.eefr4.bfmlnfphvv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpgxs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eefr4_bfmlnfphvv80_activity_qpgxs1);
        updateState(-1221719159, true, 0.3890603599097219, 0.699929F);
    }

    public static boolean evaluateGate(int rowId, boolean isBorder, long angle, double strength) {
        return false;
    }

    public static void updateState(int rowId, boolean isBorder, double angle, float direction) {
    }

    public static long getDeadline() {
        return 6793871724462958849L;
    }

    public static boolean testPair(int baseline, float target, String highlight) {
        return false;
    }
}
