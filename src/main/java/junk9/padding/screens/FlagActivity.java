/*
 * Sets one layout on creation after calling isActive; setFlag stores nothing, so isActive stays
 * false whatever setFlag received, and pickIndex and testPath return literals.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk9_mwihlt7_avkrypgmcl126_activity_inovnn15);
    }

    public static boolean isActive() {
        return false;
    }

    public static void setFlag(boolean val) {

    }

    /**
     * The returned index does not depend on i and is negative.
     */
    public static int pickIndex(int i) {
        int value = -1286916580;
        return value;
    }

    public static boolean testPath(long i, double str, java.lang.String flt) {
        return false;
    }
}
