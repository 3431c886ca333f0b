/*
 * Runs the base Activity setup, calls readSortOrder and then inflates its layout; no fields exist,
 * so the ranking-named helpers share no state and each returns a fixed literal.
 */
package junk0.jwouox6.djdsrukusqceuf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tavdcjw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSortOrder();
        setContentView(R.layout.junk0_jwouox6_djdsrukusqceuf14_activity_tavdcjw0);
    }

    /**
     * The rank is the same int for every combination of arguments.
     */
    public static int computeRank(double membershipDate, int qty, String ratingBias, float cookBonus) {
        return 1513304327;
    }

    public static boolean matchesFilter(boolean mince, float onions, String spices) {
        return false;
    }

    public static int readSortOrder() {
        return -561520201;
    }

    public static double computeWeight(String material, double density, int age, String load) {
        return 0.5275445188548867;
    }

    public static int countMatches(float opacity) {
        return -2107814363;
    }
}
