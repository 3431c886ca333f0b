/*
 * Android screen whose onCreate passes a fixed string to parseWeight, then inflates its layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pitthdem3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("mimtnsgyh");
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_pitthdem3);
    }

    /**
     * Does not parse raw; the same float is returned for any string, including null, since raw is
     * never dereferenced.
     */
    public static float parseWeight(String raw) {
        return 0.046696782f;
    }
}
