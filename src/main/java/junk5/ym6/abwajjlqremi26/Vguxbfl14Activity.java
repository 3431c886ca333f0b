package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates its layout first and then calls makeLabel; the four static helpers keep no state.
 */
public class Vguxbfl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_vguxbfl14);

        // Runs after the layout is set; its returned string is dropped, so moving the call before
        // setContentView would change nothing visible.
        makeLabel(0.3431191908474174d, -5794071980687831793L);
    }

    public static String makeLabel(double g, long j) {
        return "swvqwmu";
    }

    public static double slopeOf(double contentElement, int alpha4) {
        return 0.22147407823293164d;
    }

    public static float spanRatio(boolean context, float j, int readContent, int readCode) {
        return 0.29535025f;
    }

    /**
     * Empty body: the text is not written anywhere, and null causes no exception.
     */
    public static void logNote(String text) {
    }
}
