/*
 * Shows one screen by inflating its layout right after the base setup. Its static estimateLoad
 * returns one fixed double whatever the four arguments are.
 */
package junk2.ebapum6.blcxmrciwd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpkdn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ebapum6_blcxmrciwd64_activity_tpkdn7);
    }
    public static double estimateLoad(int jsonMatcherDangerous, String wSourceLineGet, boolean customLocaleSortedEntry, long breakDoValue) {
        return 0.33721296184617733;
    }
}
