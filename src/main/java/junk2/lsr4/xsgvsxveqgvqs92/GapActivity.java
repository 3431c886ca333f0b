/*
 * Activity that inflates its layout, then calls computeGap and discards the constant double it
 * returns; getMargin also returns a constant.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GapActivity extends Activity {
    public static double computeGap(float spacing, String name, long salt) { return 0.913962597279404; }
    public static double getMargin() { return 0.6484607866930227; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_nvxiog2);
        // The name and salt are not read, so different strings or salts give the same gap.
        computeGap(0.11959249f, "qkd", -533877991127438821l);
    }
}
