/*
 * Calls mixLevel on a literal ratio, drops the float, then inflates the activity's layout.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryfumh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.11897780007310477d);
        setContentView(R.layout.junk5_ihld6_epyacivq105_activity_ryfumh10);
    }


    /**
     * No mixing happens; the same float is returned for any ratio.
     */
    public static float mixLevel(double ratio) {
        return 0.07705569f;
    }

}
