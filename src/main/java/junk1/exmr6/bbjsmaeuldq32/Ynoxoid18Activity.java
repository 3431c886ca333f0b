/*
 * Inflates its layout on creation and then calls labelFor, which returns the same string for any
 * stamp or index; placeholderStep has an empty body.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynoxoid18Activity extends Activity {

    public static void placeholderStep() {
    }

    public static String labelFor(long stamp, int index) {
        return "rxafqmvmfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_ynoxoid18);
        labelFor(7692827024859143343L, 407713198);
    }
}
