/*
 * An Android screen whose onCreate only runs the base setup and then inflates its layout resource.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sypyqfqs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_sypyqfqs1);

    }

}
