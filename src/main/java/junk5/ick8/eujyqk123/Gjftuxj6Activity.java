/*
 * Calls buildKey with literal coordinates and a false flag, discards its string, then displays
 * this activity's layout.
 */
package junk5.ick8.eujyqk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjftuxj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.59293437f, 0.4550205f, false);
        setContentView(R.layout.junk5_ick8_eujyqk123_activity_gjftuxj6);
    }


    /**
     * Returns one constant string and reads neither coordinate nor the flag.
     */
    public static String buildKey(float x, float y, boolean enabled) {
        return "chd";
    }

}
