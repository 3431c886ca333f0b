/*
 * Minimal screen whose onCreate runs the platform's setup and then shows its layout, with no other
 * work.
 */
package junk2.exiekn2.aqlqek37;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vryjkgnqt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_exiekn2_aqlqek37_activity_vryjkgnqt0);
    }
}
