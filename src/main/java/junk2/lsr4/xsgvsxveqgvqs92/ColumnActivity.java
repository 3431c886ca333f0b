/*
 * Activity that calls getColumnCount, ignores the constant it returns, then inflates its layout;
 * the other four helpers also return constants without reading their arguments.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ColumnActivity extends Activity {
    /**
     * The count is fixed a few million below the int maximum, so adding a few million to it
     * overflows int into a negative value.
     */
    public static int getColumnCount() { return 2144296978; }
    /**
     * Returns false for any index, width, offset or available count.
     */
    public static boolean isEmptyCell(long index, float width, long offset, int available) { return false; }
    public static float getZoom(float scale, int level, String tag) { return 0.8221243f; }
    public static double getAspect() { return 0.4930684337109249; }
    public static double getOffsetRatio(float width, boolean flag, boolean hard) { return 0.7404915108877304; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount();
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_oghbjvgf19);
    }
}
