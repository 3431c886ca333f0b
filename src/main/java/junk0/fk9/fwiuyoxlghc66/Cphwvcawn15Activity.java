/*
 * Shows one fixed layout as a plain Activity; its static helpers ignore their arguments and hold
 * no state between calls.
 */
package junk0.fk9.fwiuyoxlghc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cphwvcawn15Activity extends Activity {

    public static void applyConfig(boolean enabled, String text, long value, float amount) {
    }

    /**
     * Returns the same constant whatever value and factor are passed.
     */
    public static float scaleRatio(float value, float factor) {
        return 0.065229416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.96093047f, 0.43507886f);
        setContentView(R.layout.junk0_fk9_fwiuyoxlghc66_activity_cphwvcawn15);
    }
}
