/*
 * Calls a rating-count helper and sets the layout. The three static helpers return constants
 * regardless of their inputs.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjuvvrwaj19Activity extends Activity {

    /**
     * Gives the same int for any score and offsetHours, negatives included.
     */
    public static int ratingCount(double score, int offsetHours) {
        return 970499337;
    }

    public static double averageRating(float weight) {
        return 0.6295524993343397;
    }

    /**
     * Ignores showHalf and lang; a null lang is accepted.
     */
    public static int ratingStars(boolean showHalf, String lang) {
        return -1007625208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratingCount(0.3031852272623554,619898002);

        setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_fjuvvrwaj19);
    }
}
