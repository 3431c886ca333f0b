/*
 * Activity whose only work in onCreate is to call the superclass and then inflate its single
 * layout resource.
 */
package junk4.tqs3.deobui40;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ubwdqi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tqs3_deobui40_activity_ubwdqi11);
    }
}
