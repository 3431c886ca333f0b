/*
 * Activity that calls the empty layoutCells helper with fixed sizes before inflating its layout.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CellLayoutActivity extends Activity {
    public static void layoutCells(float size, double spacing, float inset, boolean balanced) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists and changes nothing, so its arguments have no effect on the
        // inflated cells.
        layoutCells(0.723995f, 0.9790586568097753, 0.9342179f, true);
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_fsnhhubf3);
    }
}
