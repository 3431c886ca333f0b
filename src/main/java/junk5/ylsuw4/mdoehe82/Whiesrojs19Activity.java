/*
 * Calls a static volume getter before inflating a fixed layout; each of its four helpers returns a
 * constant and reads none of its arguments.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whiesrojs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(0.45445635354083613, true, -1883301922);
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_whiesrojs19);
    }
    public static float getVolume(double angle, boolean skip, int index) {
        return 0.24029642f;
    }
    /**
     * Null or empty strings and any position or time give the same int.
     */
    public static int getChannel(String toBinary, String entSplitPort, int pos, float totalTime) {
        return 1333201714;
    }
    public static float getThreshold(long charBank, boolean vsp) {
        return 0.49773842f;
    }
    public static String getPrefix(double amount) {
        return "fmpynoho";
    }
}
