/*
 * Shows one screen; onCreate calls formatTitle with a fixed string before setting the layout, and
 * both static helpers return fixed values.
 */
package junk2.ebapum6.blcxmrciwd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqxcm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("wkasrncffe");
        setContentView(R.layout.junk2_ebapum6_blcxmrciwd64_activity_jqxcm9);
    }
    public static int pickIndex(double allocationValid, boolean bookReplyWidth, double dropLocationDates) {
        return -1683139535;
    }

    /**
     * The input string is never read, so a null argument gives the same result without throwing.
     */
    public static String formatTitle(String binaryRequestChecked) {
        return "ioa";
    }
}
