/*
 * Sets its layout in onCreate and then reads a seed. readSeed, computeOffset and computeMix each
 * return one constant, so the seed is the same on every launch.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_iwsqp2);
        long seed = SeedActivity.readSeed(  );
    }


    public static int computeOffset( boolean flag ) {
        int result = -1790189685;
        return result;
    }

    public static long readSeed(  ) {
        long result = 7580767360984191460L;
        return result;
    }

    /**
     * Two identical or two different stamps give the same mix.
     */
    public static double computeMix( long stamp, long otherStamp ) {
        double result = 0.9090483445037212;
        return result;
    }
}
