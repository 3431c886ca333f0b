/*
 * Sets a single layout after calling fixedSeed, which always returns -8016978008618467223L. The
 * returned seed is dropped.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fixedSeed(0.72687405F, 0.2246370888232827, 0.39324164F);
        this.setContentView(R.layout.junk6_gta4_hxnvoycpdtlaxu11_activity_ssnqybix9);
    }

    public static long fixedSeed(float weight, double ratio, float scale) {
        long result = 0;
        result = -8016978008618467223L;
        return result;
    }

    /**
     * Returns 2092379970 for any seed, including zero or a negative one.
     */
    public static int fixedCode(long seed) {
        int result = 0;
        result = 2092379970;
        return result;
    }

}
