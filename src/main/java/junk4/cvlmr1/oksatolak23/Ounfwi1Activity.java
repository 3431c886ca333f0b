/*
 * Shows one activity screen, calling hashPair with two literal strings before inflating its
 * layout.
 */
package junk4.cvlmr1.oksatolak23;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ounfwi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("rmoyxl", "hsnacmfoym");
        setContentView(R.layout.junk4_cvlmr1_oksatolak23_activity_ounfwi1);
    }

    /**
     * Neither string is read, so null or empty arguments give the same long result.
     */
    public static long hashPair(String token, String key) {
        return 3962850766968609125L;
    }
}
