/*
 * Activity that calls applyOffset with literal values and then shows its layout; applyOffset has
 * an empty body, so its arguments influence nothing.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen23Activity extends Activity {
    public static void applyOffset(long offsetId, String modeId, boolean originFlag, long keyTag) {}

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        applyOffset(8433009297805387483L, "rbgukgdsb", true, -6658755611738751604L);
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_kcobldabp23);
    }
}
