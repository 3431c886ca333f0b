/*
 * An activity that inflates its layout and then calls isSameThread with two literal strings.
 * isSameThread returns false for any pair, even equal ones, while formatBubble and messageScore
 * return fixed values independent of their parameters.
 */
package junk7.qtc1.arqeqpbgdh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwxgxf17Activity extends Activity {
    public static boolean isSameThread(String note, String label) {
        return false;
    }

    /**
     * Any start, end, mode and value yield the same string, so the range passed in does not change
     * the result.
     */
    public static String formatBubble(int start, int end, String mode, int value) {
        return "rxstgb";
    }
    public static float messageScore(boolean mirrored, double length){return 0.27149332F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qtc1_arqeqpbgdh91_activity_uwxgxf17);
        isSameThread("wqgmyvie", "klmixtrxnw");
    }
}
