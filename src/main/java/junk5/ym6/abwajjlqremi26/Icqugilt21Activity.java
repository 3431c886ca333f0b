package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation it calls gaugeLevel and then inflates its layout.
 */
public class Icqugilt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLevel(true, true, 571108106);

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_icqugilt21);
    }

    /**
     * Returns the same float for any pair of flags and any index, negative values included.
     */
    public static float gaugeLevel(boolean adjP, boolean r, int index) {
        return 0.31631726f;
    }
}
