/*
 * Plain screen whose onCreate performs the platform's creation step and sets its layout, nothing
 * more.
 */
package junk2.frsjma2.nhoicl10;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Osfmjj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_frsjma2_nhoicl10_activity_osfmjj10);
    }
}
