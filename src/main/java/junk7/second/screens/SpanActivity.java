/*
 * Screen that passes two longs and two floats to a static span helper, then inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySpan(2555983619399108474L, 0.16411346F, -688304418897113371L, 0.95113534F);
        setContentView(R.layout.junk7_hexl9_dgiwtpbyea116_activity_vkcaycfk6);
    }
    /**
     * Empty body: the span values are neither stored nor applied, so any input leaves the screen
     * unchanged.
     */
    public static void applySpan(long seedA, float seedB, long delta, float factor) {
        
    }
}
