/*
 * Sets a single layout. fixedWeight is called first and its constant 0.46356416F is thrown away.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fixedWeight();
        this.setContentView(R.layout.junk6_gta4_hxnvoycpdtlaxu11_activity_lsghdlgt10);
    }

    /**
     * The seed and count are ignored, and the result is always 716198885.
     */
    public static int fixedCode(long seed, int count) {
        int result = 0;
        result = 716198885;
        return result;
    }

    public static float fixedWeight() {
        float result = 0;
        result = 0.46356416F;
        return result;
    }

    /**
     * Returns 0.44261736F for every index, negative or out-of-range values included, since index
     * is never read.
     */
    public static float weightFor(int index) {
        float result = 0;
        result = 0.44261736F;
        return result;
    }

}
