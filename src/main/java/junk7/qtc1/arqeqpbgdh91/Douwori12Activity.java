/*
 * An activity that calls queryScore once before setting its layout. The static helpers share no
 * state: logQuery and clearHistory have empty bodies, isMatch returns false, and queryScore and
 * rankResults each return one fixed int.
 */
package junk7.qtc1.arqeqpbgdh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Douwori12Activity extends Activity {
    public static void logQuery(double scale, int retry) {
    }

    public static void clearHistory(int category) {
    }

    /**
     * Returns false for any value, threshold and limit, so a caller branching on it always takes
     * the false path.
     */
    public static boolean isMatch(float value, int threshold, int limit) {
        return false;
    }
    public static int queryScore(float threshold, double weight, boolean active, String label){return 1066114126;}
    public static int rankResults(float gain, boolean active){return -765646451;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryScore(0.78548074F, 0.0975856865143766, true, "mijkomx");
        setContentView(R.layout.junk7_qtc1_arqeqpbgdh91_activity_douwori12);
    }
}
