/*
 * An activity that calls computeHeight, which returns a fixed float for any key, anchor or delta,
 * then sets its layout.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urblygm10Activity extends Activity {

    public static float computeHeight(String key, float anchor, int delta) {
        return 0.9252489f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("ieucjwq", 0.5325357f, 1453400200);
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_urblygm10);
    }
}
