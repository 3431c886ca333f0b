/*
 * Checks a fixed code string during creation, then inflates the activity's layout as the content
 * view.
 */
package junk0.cuvt2.faosufjh103;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pwfukb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("bsdgpbi");

        setContentView(R.layout.junk0_cuvt2_faosufjh103_activity_pwfukb1);
    }

    /**
     * Returns false for any code, null included, since the argument is never dereferenced.
     */
    public static boolean isValidCode(String code) {
        return false;
    }
}
