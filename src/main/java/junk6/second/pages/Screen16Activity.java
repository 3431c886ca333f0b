/*
 * Calls fixedCode, which returns 413926747 for every input, then sets one layout. The remaining
 * helpers are constant or empty.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fixedCode(0.4823352741467266, "xyypki", false, 5435457942876226817L);
        this.setContentView(R.layout.junk6_gta4_hxnvoycpdtlaxu11_activity_ikxokxkip16);
    }

    public static int fixedCode(double ratio, java.lang.String label, boolean flag, long seed) {
        int result = 0;
        result = 413926747;
        return result;
    }

    /**
     * Always true, because none of the three strings or the ratio is examined.
     */
    public static boolean flagForLabels(java.lang.String first, java.lang.String second, double ratio, java.lang.String third) {
        boolean result = false;
        result = true;
        return result;
    }

    /**
     * Empty body, and weight is not read.
     */
    public static void ignore(float weight) {
    }

    /**
     * No assignment follows the declaration, so the result is the initial false for any seeds and
     * label.
     */
    public static boolean flagForSeeds(long seed, java.lang.String label, long otherSeed) {
        boolean result = false;
        return result;
    }

}
