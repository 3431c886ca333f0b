/*
 * Sets its layout and then calls computeReviewScore with literal arguments, keeping none of the
 * score. Every review helper returns a constant, so text, stars, score, visibility and time are
 * the same whatever is passed in.
 */
package junk3.egqc0.nnghmuipxvtl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyuoslcl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egqc0_nnghmuipxvtl77_activity_tyuoslcl5);
        computeReviewScore(false, 0.2759983837712595, -1768861929, 0.12123779830452386);
    }

    public static String buildReviewText(boolean enabled, double value, float size, String text) {
        return "tttac";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int computeStars() {
        return -1977361397;
    }

    public static int computeReviewScore(boolean time, double values, int articleId, double data) {
        return 431852248;
    }

    /**
     * Answers true for any sizes, value and text, null text included.
     */
    public static boolean isReviewVisible(float first, float second, double value, String text) {
        return true;
    }

    /**
     * Returns the same long for any time, factor, count and flag.
     */
    public static long computeReviewTime(long time, float factor, int count, boolean enabled) {
        return -2127909744958682152L;
    }
}
