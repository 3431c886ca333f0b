/*
 * Shows its layout and then records a quiz answer through a helper with an empty body. The other
 * helpers return constants and store nothing, so a published result is not visible to later calls.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Euehr23Activity extends Activity {

    public static void recordQuizAnswer(boolean shuffle, boolean penalty) {
    }

    /**
     * Returns one double for any difficulty strings and base, null included.
     */
    public static double quizScore(String difficulty, String d, int base) {
        return 0.8272967317714295;
    }

    public static long quizElapsed(boolean timed, boolean item, int offset, float decay) {
        return 430638726223288663L;
    }

    public static String quizSummary(String scope, int n, double depth) {
        return "oyqfuxn";
    }

    /**
     * Keeps no record of id, score or time.
     */
    public static void publishQuizResult(int id, double review, double score, long now) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_euehr23);
        recordQuizAnswer(true,true);
    }
}
