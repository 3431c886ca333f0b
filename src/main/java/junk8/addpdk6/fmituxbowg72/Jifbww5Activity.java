/*
 * Shows a fixed layout after onCreate calls readCounter and drops its result. Each static helper
 * returns a constant without touching its arguments.
 */
package junk8.addpdk6.fmituxbowg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jifbww5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk8_addpdk6_fmituxbowg72_activity_jifbww5);
    }
    /**
     * The result does not depend on a, count or b, and a zero count causes no division.
     */
    public static double blendValue(double a, int count, double b) {
        return 0.6298277903591606;
    }

    public static float scaleLevel(int level) {
        return 0.0066841245F;
    }

    /**
     * Returns false for any name, index or stamp, so a caller branching on it never takes the true
     * path.
     */
    public static boolean checkFlag(String name, int index, long stamp) {
        return false;
    }

    public static long readCounter() {
        return 9118177433981715315L;
    }
}
