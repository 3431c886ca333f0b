/*
 * onCreate calls deriveLong with a double and a string before inflating one fixed layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoubleStringToLongActivity extends Activity {

    /**
     * Returns one long constant whatever the inputs are, so a null answersEdge is accepted.
     */
    public static long deriveLong(final double lowQuality, final String answersEdge) {
        return 4710228301668335444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.9229853279237525, "txpabssq");
        setContentView(R.layout.junk2_jsxqu8_dpfxbe130_activity_iyscdwmd6);
    }
}
