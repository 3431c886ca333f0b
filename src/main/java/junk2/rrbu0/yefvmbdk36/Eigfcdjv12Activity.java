/*
 * On creation, calls a static code helper with a string and two longs, then sets its layout.
 */
package junk2.rrbu0.yefvmbdk36;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eigfcdjv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeCode("kpaogercr", 326074061109124437L, -7165239473044364134L);
        setContentView(R.layout.junk2_rrbu0_yefvmbdk36_activity_eigfcdjv12);
    }

    /**
     * Returns a fixed int; none of the arguments is read.
     */
    public static int noticeCode(String str, long j, long j2) {
        return -1181413128;
    }
}
