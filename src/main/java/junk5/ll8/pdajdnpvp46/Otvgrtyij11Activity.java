/*
 * Shows one screen from its layout resource; noteStamp returns a fixed long and saveNote has an
 * empty body.
 */
package junk5.ll8.pdajdnpvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otvgrtyij11Activity extends Activity {
    public static long noteStamp(String tag, long flag) {
        long val = -5438314592088195435L;
        return val;
    }

    public static void saveNote(float val, int offset, float delta, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noteStamp yields -5438314592088195435L for this tag and flag, and the stamp is dropped.
        noteStamp("fgyjqpiwgh", -2587378266096022333L);
        setContentView(R.layout.junk5_ll8_pdajdnpvp46_activity_otvgrtyij11);
    }
}
