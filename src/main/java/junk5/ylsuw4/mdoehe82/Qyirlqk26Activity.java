/*
 * Calls a static message getter before setting a fixed layout; both helpers return constant
 * strings regardless of their arguments.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyirlqk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.8888293202537433, 647970751, 0.3654068757845568);
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_qyirlqk26);
    }
    public static String getSubtitle(long sender, boolean show) {
        return "erhb";
    }
    /**
     * The returned string never depends on the two doubles or on the codec value.
     */
    public static String getMessage(double exception, int codec, double parent) {
        return "mwkcu";
    }
}
