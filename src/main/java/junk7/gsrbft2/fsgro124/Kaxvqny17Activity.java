/*
 * On creation, this activity passes three strings and a long to a static helper, then inflates its
 * layout.
 */
package junk7.gsrbft2.fsgro124;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kaxvqny17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFromText("ufo", "inmaj", 7404846940297305448L, "nfhjceo");
        setContentView(R.layout.junk7_gsrbft2_fsgro124_activity_kaxvqny17);
    }

    /**
     * No argument is read, so null strings are accepted, and one fixed float is returned.
     */
    public static float weightFromText(String a, String b, long seed, String key) {
        return 0.19654F;
    }
}
