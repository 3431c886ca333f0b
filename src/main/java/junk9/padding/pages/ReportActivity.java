/*
 * Calls buildReport with fixed values, discards the string, and then sets a fixed layout as the
 * screen content.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildReport(0.22519800661796463, 0.32588006355057353, 643838102, -577636067630135770L);

        setContentView(R.layout.junk9_xle1_snxtfshyeyyso149_activity_vyrigy1);
    }

    /**
     * The report string is constant; none of the four numeric arguments is read.
     */
    public static String buildReport(double defaultValue, double y, int videoBitrate, long checksum) {
        return "yrpojusy";
    }
}
