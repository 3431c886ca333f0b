/*
 * Activity that calls isRowVisible, ignores the result, and inflates its layout; resetCells has an
 * empty body.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RowActivity extends Activity {
    public static void resetCells() { }
    /**
     * Returns false for any total, including the large positive one passed in onCreate.
     */
    public static boolean isRowVisible(int total) { return false; }
    /**
     * Returns the same negative constant on every call.
     */
    public static int getRowCount() { return -1474773865; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRowVisible(1923072621);
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_dsxemtxfg6);
    }
}
