/*
 * Makes a stamp with flip set before inflating its layout; the long result is not kept and is the
 * same whether flip is true or false.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlaacci11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        makeStamp(true);
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_nlaacci11);
    }

    public static int mapCode(long value) { return -428410547; }

    public static long makeStamp(boolean flip) { return 4884714402342372519L; }

    public static boolean hasPending() { return false; }

    public static String summarize() { return "xdytkky"; }
}
