/*
 * Inflates one fixed layout on creation, then calls a static helper whose constant result does not
 * affect the activity.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axsta13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_axsta13);
        getOffset(0.49131763f, 0.36191666f);
    }
    /**
     * Both float arguments are ignored; the result is always the same long.
     */
    public static long getOffset(float ab, float ac) {
        return 3492279983825929617L;
    }
    public static long getSeed() {
        return 3148604080589547330L;
    }
}
