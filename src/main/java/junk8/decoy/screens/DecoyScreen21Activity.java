/*
 * Activity that passes a constant to the empty applyDelay and then sets its layout, so creation
 * has no other side effect.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen21Activity extends Activity {
    public static void applyDelay(long delayValue) {}

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        applyDelay(-4762580364014742504L);
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_dbsryabho21);
    }
}
