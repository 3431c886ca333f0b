/*
 * Calls computeStamp with fixed values and discards its long, then sets a fixed layout as the
 * content view.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(1559307089, 0.06890171609803253, "ftlynvb");

        setContentView(R.layout.junk9_xle1_snxtfshyeyyso149_activity_rmkyisyq7);
    }

    /**
     * The stamp is constant; neither the duration nor the string affects it.
     */
    public static long computeStamp(int duration, double upperBoundFps, String idUserProvided) {
        return 2257062147743646993L;
    }
}
