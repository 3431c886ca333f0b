/*
 * Runs the base Activity setup, calls loadFeed and then inflates its layout; since no fields
 * exist, no state passes from loadFeed to hasNewItems or readLastUpdate.
 */
package junk0.jwouox6.djdsrukusqceuf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqlha12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFeed();
        setContentView(R.layout.junk0_jwouox6_djdsrukusqceuf14_activity_nqlha12);
    }

    public static void loadFeed() {
    }

    public static boolean hasNewItems(double priority, String base) {
        return false;
    }

    /**
     * Every bookmarkTime gives the same float.
     */
    public static float computeFreshness(long bookmarkTime) {
        return (float) 0.15886945;
    }

    public static long readLastUpdate() {
        return -1576444112642111463L;
    }
}
