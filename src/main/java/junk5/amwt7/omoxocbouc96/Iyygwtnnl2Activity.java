/*
 * Inflates one layout in onCreate after a call to computeCount whose int is dropped. Four static
 * helpers each return a fixed literal, so their output never depends on the flags, ratios or
 * stamps passed in.
 */
package junk5.amwt7.omoxocbouc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyygwtnnl2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(true, 0.5451528524924732, 4238240788993610687L, 0.14287955545576447);

        setContentView(R.layout.junk5_amwt7_omoxocbouc96_activity_iyygwtnnl2);
    }
    /**
     * None of the four arguments is read; onCreate's true, two doubles and long give the same int
     * as any other values would.
     */
    public static int computeCount(boolean enabled, double ratio, long stamp, double offset) {
        return -365512954;
    }

    public static String buildLabel(float scale) {
        return "rslqirvhx";
    }

    public static int computeLevel(boolean enabled, boolean ready, int count, int level) {
        return -805066277;
    }

    public static long computeStamp(double ratio) {
        return -25264131576086267L;
    }

}
