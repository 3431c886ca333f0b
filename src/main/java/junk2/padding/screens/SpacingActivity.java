/*
 * Sets the layout and then calls computeSpacing, discarding the float it returns. The helper
 * yields one constant whatever value and text it is given.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpacingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qr3_mhklptuvwokfvx6_activity_ccxmttea7);
        SpacingActivity.computeSpacing(0.40875912f, "asnlujmnu");
    }

    public static float computeSpacing(float value, String text) {
        return 0.21098101f;
    }
}
