/*
 * Screen that passes two float offsets to a static helper before inflating its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class OffsetsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.6805021F, 0.6252066F);
        setContentView(R.layout.junk7_hbb0_qhbysqcrt151_activity_dyxeytf4);
    }
    /**
     * Empty body, so calling it moves no view and leaves no state behind.
     */
    public static void applyOffsets(float offsetX, float offsetY) {
        
    }
}
