/*
 * Activity that calls getLabelText, drops its fixed string, and inflates its layout.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
    public static String getLabelText() { return "lsen"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused; the label shown comes only from the inflated layout.
        getLabelText();
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_ounkn16);
    }
}
