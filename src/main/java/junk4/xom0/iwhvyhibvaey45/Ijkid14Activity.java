/*
 * Shows one screen: onCreate calls warmUp after the base setup and then sets its layout.
 */
package junk4.xom0.iwhvyhibvaey45;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ijkid14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk4_xom0_iwhvyhibvaey45_activity_ijkid14);
    }

    /**
     * The body is empty, so removing or moving the call would not change behaviour.
     */
    public static void warmUp() {}
}
