/*
 * Sets only the layout in onCreate. The static helpers return fixed values or have empty bodies;
 * none of them is called here, and none shares state with another.
 */
package junk6.npkmc7.fqgio152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uygwnqk2Activity extends Activity {

    /**
     * Returns one string for any score, rank, ratio and seed.
     */
    public static String buildEntryTitle(float score, int rank, float ratio, long seed) {
        return "tncw";
    }

    public static void appendEntryNote(float weight, String note) {
    }

    public static float estimateEntryWeight(double ratio, float a, long b, int c) {
        return 0.86107135F;
    }

    public static float measureEntryLength(int depth, double ratio, String title) {
        return 0.773123F;
    }

    /**
     * Null or empty strings are accepted alike, since the body reads none of them.
     */
    public static void saveEntryRecord(String title, String note, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_npkmc7_fqgio152_activity_uygwnqk2);
    }
}
