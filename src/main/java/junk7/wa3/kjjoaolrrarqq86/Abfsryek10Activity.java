/*
 * Shows one screen: onCreate finishes the base setup, calls buildToken, then inflates its layout.
 */
package junk7.wa3.kjjoaolrrarqq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abfsryek10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken("bxgl", 0.5218858059513886, "vvlfcslswn", "drucbr");

        setContentView(R.layout.junk7_wa3_kjjoaolrrarqq86_activity_abfsryek10);
    }

    /**
     * Returns a fixed int; both float parameters are ignored, so any input, NaN included, gives
     * the same value.
     */
    public static int pickCode(float input, float seed) {
        return -480486320;
    }
    public static long buildToken(String tag, double size, String mode, String code) {
        return 1646003978104331861L;
    }
}
