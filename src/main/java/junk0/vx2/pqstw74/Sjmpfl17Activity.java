/*
 * Inflates one layout on creation after calling getScale, which returns one float for any amount.
 * The result of that call is dropped.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjmpfl17Activity extends Activity {
    public static float getScale(double amount) {
        return 0.7887771F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.49043267430733695D);
        setContentView(R.layout.junk0_vx2_pqstw74_activity_sjmpfl17);
    }
}
