/*
 * Creates an activity that calls a static method with one string, then inflates its layout.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jnpiwfy4Activity extends Activity {

    /**
     * Never reads text, so even null yields the same returned string.
     */
    public static String compute(String text) {
        return "swvdwksy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "atffmfcat";
        compute(text);
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_jnpiwfy4);
    }
}
