/*
 * Shows one screen; onCreate calls logEntry with fixed values and then inflates the layout.
 * logEntry has an empty body, so the call writes nothing and changes no state.
 */
package junk2.ebapum6.blcxmrciwd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsvmeku1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(389712842, "dnvyfn");
        setContentView(R.layout.junk2_ebapum6_blcxmrciwd64_activity_wsvmeku1);
    }
    public static String tagFor(String httpLisAreaWrapper, boolean fileNameSubsetCompile, boolean optionMetricArtist) {
        return "ycecndotq";
    }

    public static void logEntry(int fieldSystemUpdated, String arrayQueryView) {
    }

    /**
     * Returns the same float for any pair of inputs.
     */
    public static float blendRatio(float contextHeightAdjust, long importPriceDestination) {
        return 0.17157727F;
    }
}
