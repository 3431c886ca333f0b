/*
 * Screen whose onCreate calls computeValue with two longs, text and an int before setting its
 * layout.
 */
package junk2.frsjma2.nhoicl10;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iprugfqiv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iprugfqiv11Activity.computeValue(4182139320298950461L, "icsqaovqi", 3682506792430637797L, -751603816);
        setContentView(R.layout.junk2_frsjma2_nhoicl10_activity_iprugfqiv11);
    }

    /**
     * Returns the same string literal for any arguments; the call in onCreate discards it.
     */
    static public String computeValue(long firstLong, String text, long secondLong, int intValue) {
        return "cnyhjsn";
    }
}
