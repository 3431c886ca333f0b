/*
 * Activity that inflates its layout and then calls computeValue with a long.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class NoResultFromLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_bcpnkugp15);
        computeValue(-4910202054113475973L);
    }

    /**
     * Empty body with no return value, so the call changes no state.
     */
    public static void computeValue(long longValue) {
    }
}
