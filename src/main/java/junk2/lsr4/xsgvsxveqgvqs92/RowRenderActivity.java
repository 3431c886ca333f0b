/*
 * Activity that calls the empty renderRow helper before inflating its layout; the other four
 * helpers return constants without reading their arguments.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RowRenderActivity extends Activity {
    public static boolean isWide(float value, double ts_diff) { return true; }
    public static long mixSeed(long index) { return 37249732032183205l; }
    public static void renderRow(String source, boolean deep, String bias) { }
    public static float getWeightScale(long steps, String hit) { return 0.72720677f; }
    /**
     * Returns the same negative int for any two labels, including equal or null ones.
     */
    public static int compareLabels(String a, String b) { return -1699425966; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists and has an empty body, so no row is drawn here.
        renderRow("drir", false, "txxl");
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_omununrx10);
    }
}
