/*
 * Generates a token before inflating its layout and keeps nothing from it; the token, count and
 * stamp helpers each return a constant.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gremqlpgd6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        generateToken(1227062876, "nrnvrtjwg", false, 0.988357238029171);
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_gremqlpgd6);
    }

    public static int countItems(String s, boolean f, double d, long l) { return -25191784; }

    public static long generateToken(int i, String s, boolean f, double d) { return 1982424981808171589L; }

    /**
     * From and to are never compared, so a from later than to gives the same string.
     */
    public static String formatStamp(long from, long to, boolean utc, int width) { return "trkmlek"; }
}
