/*
 * Activity that calls the empty applyFlag with false and then inflates its layout; no state is
 * kept between calls.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen26Activity extends Activity {
    public static void applyFlag(boolean treeFlag) {}

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        applyFlag(false);
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_bnapufho26);
    }
}
