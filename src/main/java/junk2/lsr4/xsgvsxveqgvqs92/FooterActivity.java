/*
 * Activity that inflates its layout and then calls getFooter, discarding the fixed string;
 * getHandle, isPinned and isCollapsed return constants.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FooterActivity extends Activity {
    public static long getHandle(double x, float y, float z, double w) { return -4459479499213353568l; }
    public static boolean isPinned(int radius, String id, float jitter) { return true; }
    public static String getFooter(boolean cold, boolean wide) { return "lndpxbrgi"; }
    public static boolean isCollapsed() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_pigyyp5);
        // Runs after setContentView, but the returned text is not placed in any view, so the
        // footer shown comes from the layout alone.
        getFooter(false, false);
    }
}
