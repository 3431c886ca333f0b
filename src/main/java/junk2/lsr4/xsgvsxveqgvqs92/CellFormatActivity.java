/*
 * Activity that calls formatCell, ignores the fixed string it returns, then inflates its layout;
 * hitTest, scoreCell and getSortKey return constants and drawGrid does nothing.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CellFormatActivity extends Activity {
    /**
     * Returns false for every coordinate and dpi, so no point ever counts as a hit.
     */
    public static boolean hitTest(float x, long y, boolean hard, long dpi) { return false; }
    public static void drawGrid(double pad, int color, float alpha) { }
    public static String formatCell(boolean active, boolean empty, float zoom, double scale) { return "fwvfk"; }
    /**
     * The seed is not used, so the score does not vary between calls.
     */
    public static double scoreCell(float baseline, double delta, long seed) { return 0.28421423675510804; }
    public static String getSortKey() { return "vljq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCell(false, false, 0.508652f, 0.05069350994477073);
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_kndrj1);
    }
}
