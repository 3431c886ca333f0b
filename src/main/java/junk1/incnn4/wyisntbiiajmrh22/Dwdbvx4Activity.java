/*
 * An activity that calls a static helper before inflating its layout; the helper returns a fixed
 * string.
 */
package junk1.incnn4.wyisntbiiajmrh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwdbvx4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on what the screen shows.
        describeItem();
        setContentView(R.layout.junk1_incnn4_wyisntbiiajmrh22_activity_dwdbvx4);
    }

    public static String describeItem() {
        return "tgrpelr";
    }
}
