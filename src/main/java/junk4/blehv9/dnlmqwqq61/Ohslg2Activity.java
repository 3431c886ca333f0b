/*
 * Android screen whose onCreate calls blend with two fixed strings and a seed, then inflates its
 * layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ohslg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend("ksgscrgeb", "qhiqkwj", 5338117169709770921l);
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_ohslg2);
    }

    /**
     * Returns one fixed float; neither string nor the seed is read.
     */
    public static float blend(String left, String right, long seed) {
        return 0.04568404f;
    }
}
