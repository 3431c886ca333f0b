/*
 * Parses a fixed short stamp string during creation, then sets the activity's layout as content.
 */
package junk0.dnas0.rlkslunjocaj131;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dmalnicvp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("tyx");

        setContentView(R.layout.junk0_dnas0_rlkslunjocaj131_activity_dmalnicvp3);
    }

    /**
     * No parsing takes place: any stamp, empty or null included, gives the same negative long.
     */
    public static long parseStamp(String stamp) {
        return -2912574229336981050l;
    }
}
