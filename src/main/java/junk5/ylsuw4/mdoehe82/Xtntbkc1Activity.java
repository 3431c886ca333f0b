/*
 * Reads a constant negative duration before setting the activity's fixed layout; the value does
 * not delay or time anything.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtntbkc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_xtntbkc1);
    }
    public static long getDuration() {
        return -8265339961409273865L;
    }
}
