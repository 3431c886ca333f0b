/*
 * Screen that inflates its layout and then passes four numbers to a static bounds helper.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hexl9_dgiwtpbyea116_activity_vruor3);
        setBounds(-1243458238148576729L, 0.13934446008915935, 0.643197F, 0.34793988345181226);
    }
    /**
     * Empty body: no bounds are stored or applied to any view, so calling it after setContentView
     * changes nothing on screen.
     */
    public static void setBounds(long seed, double seedB, float ratio, double factor) {
        
    }
}
