/*
 * On creation, this activity passes two long keys to a static helper and then inflates its layout.
 */
package junk7.gr2.mcocejj159;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ktkvkc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIntKeys(-3296976510576838961L, -5629497569398524849L);
        setContentView(R.layout.junk7_gr2_mcocejj159_activity_ktkvkc10);
    }

    /**
     * Neither key is read, so every call returns the same int constant.
     */
    public static int mixIntKeys(long key1, long key2) {
        return 135085381;
    }
}
