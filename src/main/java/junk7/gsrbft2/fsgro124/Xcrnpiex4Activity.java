/*
 * Activity that only runs the superclass setup and inflates its own layout when created.
 */
package junk7.gsrbft2.fsgro124;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xcrnpiex4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gsrbft2_fsgro124_activity_xcrnpiex4);
    }
}
