/*
 * An Activity whose onCreate calls computeStamp, a no-argument method returning one fixed long,
 * before it inflates its layout as the screen content.
 */
package junk9.orlbd0.lweeqhabf139;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Slncskvnw9Activity extends Activity {
    public static long computeStamp() {
        return -2504230911578298337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk9_orlbd0_lweeqhabf139_activity_slncskvnw9);
    }
}
