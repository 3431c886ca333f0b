/*
 * Activity that only inflates its layout; clearGrid is empty and measureSpan returns a constant,
 * and onCreate calls neither.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpanActivity extends Activity {
    public static void clearGrid() { }
    /**
     * w, h and diag are not read, so any dimensions give the same span.
     */
    public static long measureSpan(double w, double h, double diag) { return 970634290855731713l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_bxnvrlc8);
    }
}
