/*
 * Shows a fixed layout on creation after calling isActive, which returns true for any call and
 * changes no state.
 */
package junk1.gbkon1.gxqlscpecns144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drkmdrod9Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk1_gbkon1_gxqlscpecns144_activity_drkmdrod9);
    }
}
