/*
 * Activity that calls computeQueue and then shows its layout; computeQueue returns one fixed int
 * for any float, including NaN.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen18Activity extends Activity {
    public static int computeQueue(float sizeValue) {
        return 1031327852;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        computeQueue(0.8217717F);
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_qudypuafj18);
    }
}
