/*
 * An Android screen whose onCreate only runs the base setup and then inflates its layout resource.
 */
package junk0.tkmkh0.isctlcbwv101;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xvylb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tkmkh0_isctlcbwv101_activity_xvylb5);

    }

}
