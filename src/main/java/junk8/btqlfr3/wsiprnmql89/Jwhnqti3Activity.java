/*
 * Shows one layout resource as an Android screen; it sets the layout during creation and then
 * calls scoreOf once with literal arguments.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwhnqti3Activity extends Activity {

    /**
     * Returns the same negative long for any source and target.
     */
    public static long durationOf(long source, long target)                                { return -8553014080759801503L; }
    public static void logScan(boolean seed, long value, double offset)                             { }
    public static long scoreOf(double input, String mode, double scale)                   { return -7118285445132415799L; }
    public static float sensitivity()                                                       { return 0.32161713F; }
    /**
     * Returns false for every input.
     */
    public static boolean isInRange(float userId, int scale, int item)                        { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_jwhnqti3);
        // Runs after the layout is in place; the long result is not stored.
        scoreOf(0.030897673288891037, "eofbamox", 0.4760374369109853);
    }
}
