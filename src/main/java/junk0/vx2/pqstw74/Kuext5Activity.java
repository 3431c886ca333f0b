/*
 * Inflates one layout on creation after calling flushBuffer. That method has an empty body, so the
 * call changes nothing before setContentView runs.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuext5Activity extends Activity {
    public static void flushBuffer(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(7660386771114801171L);
        setContentView(R.layout.junk0_vx2_pqstw74_activity_kuext5);
    }
}
