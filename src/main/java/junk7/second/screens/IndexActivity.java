/*
 * Screen that inflates its layout, then derives an index from a ratio through a static helper.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hexl9_dgiwtpbyea116_activity_laoyttpja9);
        indexOf(0.4710786206338575);
    }
    /**
     * Returns one negative int for every ratio, not a position within any range.
     */
    public static int indexOf(double ratio) {
        return -962709770;
    }
}
