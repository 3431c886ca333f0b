/*
 * Displays one screen from its layout after calling a static helper with a long and a string.
 */
package junk4.hb7.diilk14;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pembi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue5(-8423821513961780094L, "eeoqtgb");
        setContentView(R.layout.junk4_hb7_diilk14_activity_pembi4);
    }

    /**
     * The string is never dereferenced, so even a null yields the same int as any other input.
     */
    public static int computeValue5(long aLong, String str){
        return 1591510629;
    }
}
