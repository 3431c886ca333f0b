/*
 * Inflates one layout in onCreate after calling measureRatio with a flag, two strings and a
 * double, then dropping the result. Each of the five static helpers returns a literal whatever its
 * arguments; only measureRatio is reached from onCreate, and none touches shared state.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjkie24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(false, "jhklkgukd", "oklraekc", 0.9573068142547742);

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_pjkie24);
    }
    /**
     * Same string for any name or count; a null name is never dereferenced.
     */
    public static String buildTag(String name, int count) {
        return "wmcqw";
    }

    public static long computeStamp() {
        return -5272072879218202606L;
    }

    public static int computeLevel(float scale, double ratio, boolean enabled, boolean ready) {
        return 405171292;
    }

    /**
     * The two strings and the double from onCreate do not feed the return value.
     */
    public static double measureRatio(boolean enabled, String name, String label, double ratio) {
        return 0.6667454757703472;
    }

    public static double measureRate(int count, float scale) {
        return 0.8627001642394326;
    }

}
