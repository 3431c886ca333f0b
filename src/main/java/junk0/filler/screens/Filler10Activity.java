/*
 * Activity that calls countReviews with literal arguments before inflating its layout. Both static
 * helpers return fixed long constants and read none of their parameters, so the call changes no
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countReviews(0.9765975f, 0.862087807056571, -3638511765569357914l, "jcdmnrxatx");
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_sdnabcqip10);
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long countReviews(float takecount, double filteracceptzmachinesoption, long contributormode, String intensity) {
        return -7088620379980581528l;
    }

    /**
     * Returns a fixed positive long; none of the four arguments are read.
     */
    public static long scoreReview(float inherit, String accents, boolean barconfig, double visibility) {
        return 5451827684719689187l;
    }
}
