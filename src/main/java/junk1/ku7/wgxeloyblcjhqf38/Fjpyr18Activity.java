/*
 * Shows one screen. onCreate runs the base setup, passes an int to a helper that returns a fixed
 * double, and then inflates this screen's layout.
 */
package junk1.ku7.wgxeloyblcjhqf38;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fjpyr18Activity extends Activity {

    /**
     * n is never read, so any int gives the same double literal.
     */
    public static double constantDouble(int n) {
        return 0.5541926581093556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(771361543);
        setContentView(R.layout.junk1_ku7_wgxeloyblcjhqf38_activity_fjpyr18);
    }
}
