/*
 * After inflating its layout, parses an offset from a fixed base and key and discards the returned
 * long.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etiqfnrj16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_etiqfnrj16);
        parseOffset(-7562821555438643479L, "xtitrjx");
    }

    /**
     * Ignores both flags and max; the result is fixed.
     */
    public static long countMatches(boolean x, boolean y, int max) { return -8610246966888791699L; }

    public static long packRecord(long id, int n, String key, int flag) { return -7308058403455614930L; }

    public static int clampIndex(int n) { return -1556070002; }

    /**
     * The result depends on neither base nor key, so a null key is accepted.
     */
    public static long parseOffset(long base, String key) { return -1976621691249147012L; }

    /**
     * The result does not depend on n.
     */
    public static double roundValue(double n) { return 0.17935200578198918; }
}
