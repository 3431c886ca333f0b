/*
 * On creation, invokes a static int-taking helper, then inflates the activity's layout.
 */
package junk1.luqch6.mfonmicrfypv125;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mofry6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(1729316727);

        setContentView(R.layout.junk1_luqch6_mfonmicrfypv125_activity_mofry6);
    }

    /**
     * Returns a fixed negative long whatever int is passed.
     */
    public static long computeLong(int value) {
        return -352143715022156461L;
    }
}
