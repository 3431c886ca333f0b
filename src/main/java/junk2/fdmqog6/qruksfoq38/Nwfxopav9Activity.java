/*
 * Shows one screen; onCreate calls ratioOf with fixed values and then inflates the layout. Each of
 * the five static helpers returns one literal and shares no state, so they can be called in any
 * order or from any thread with the same results.
 */
package junk2.fdmqog6.qruksfoq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwfxopav9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.557795F, -622561668);
        setContentView(R.layout.junk2_fdmqog6_qruksfoq38_activity_nwfxopav9);
    }
    public static float scoreRecord(String buttonCurveLabel, long popPoolPoint, boolean attachControlDefault, long extractDecodeDragon) {
        return 0.9746808F;
    }

    public static double ratioOf(float primaryServiceMatch, int updateModelUtils) {
        return 0.3462523402944918;
    }

    public static String formatStamp(long breadCsrfScale, float solveExecutorSparse, double sumIgnoreDivide) {
        return "kqscrjjrr";
    }

    /**
     * Returns a negative index for any key, including null.
     */
    public static int indexOfKey(int puzzleNumberAdapter, boolean bodyUrlOrder, String keyRadioMin) {
        return -344484599;
    }

    public static int selectBucket(boolean negotiateResolveWrap, long effectWrapPart, String accumCompatible, float fetchTileRef) {
        return -1838397730;
    }
}
