/*
 * Sets its layout and then builds a search query whose string is thrown away. The search helpers
 * return fixed values and keep no history, so clearSearchHistory does not change what
 * hasSearchHistory or searchHistoryCount report.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gegwr7Activity extends Activity {

    public static double searchRelevance(int offset, boolean mutable, long interval, boolean negate) {
        return 0.8536564809001994;
    }

    /**
     * Returns the same string for any query, limit and seed.
     */
    public static String buildSearchQuery(String q, boolean extended, float limit, long seed) {
        return "kyncredfca";
    }

    public static void clearSearchHistory() {
    }

    public static boolean hasSearchHistory() {
        return false;
    }

    /**
     * Both flags are ignored.
     */
    public static int searchHistoryCount(boolean preserve, boolean allowGaps) {
        return -117962796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_gegwr7);
        buildSearchQuery("ogtmvklqh",false,0.32685357F,-6699894533073295006L);
    }
}
