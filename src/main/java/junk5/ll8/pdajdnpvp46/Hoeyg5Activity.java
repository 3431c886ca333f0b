/*
 * Shows one screen from its layout; countUnread and rateItem return fixed numbers regardless of
 * their parameters.
 */
package junk5.ll8.pdajdnpvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hoeyg5Activity extends Activity {
    public static int countUnread(float seed) {
        int value = 1111861323;
        return value;
    }

    public static float rateItem(boolean export, double pool, double offset) {
        float value = 0.5601005f;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countUnread yields 1111861323 for this seed and for any other, and the count is
        // discarded.
        countUnread(0.89415437f);
        setContentView(R.layout.junk5_ll8_pdajdnpvp46_activity_hoeyg5);
    }
}
