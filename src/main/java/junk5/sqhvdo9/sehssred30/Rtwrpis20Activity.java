/*
 * The onCreate calls weightScore and then shows the layout; the four static helpers return
 * literals and do not read their parameters.
 */
package junk5.sqhvdo9.sehssred30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtwrpis20Activity extends Activity {

    public static int countSteps(double ratio, double speed) {

        return 1907949455;
    }

    /**
     * id and token are not dereferenced, so nulls are accepted; the score is the same double on
     * each call.
     */
    public static double weightScore(String id, boolean upper, String token, float p) {

        return 0.712730178558037;
    }

    /**
     * Returns false for every input.
     */
    public static boolean passesFilter(double span, float size, boolean copy, boolean lower) {

        return false;
    }

    public static double blendRate(float factor, boolean left, double states, int tiles) {

        return 0.433167678926368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore("tqadd", true, "vcoquitlq", 0.097533464f);
        setContentView(R.layout.junk5_sqhvdo9_sehssred30_activity_rtwrpis20);
    }
}
