/*
 * Android screen whose onCreate calls label with a fixed int and float, then inflates its layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uuvqxe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-1394401809, 0.6268379f);
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_uuvqxe10);
    }

    /**
     * Returns one fixed string for any code and ratio.
     */
    public static String label(int code, float ratio) {
        return "bsbornik";
    }
}
