/*
 * Screen that inflates its layout, then asks a static helper for a caption from a seed and ratio.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hexl9_dgiwtpbyea116_activity_xuimnvo19);
        captionFor(487975527, 0.94148153F);
    }
    /**
     * Returns the same string whatever seed and ratio are given.
     */
    public static String captionFor(int seed, float ratio) {
        return "vmpixflm";
    }
}
