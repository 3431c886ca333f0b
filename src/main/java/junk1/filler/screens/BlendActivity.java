/*
 * An Android screen that calls computeBlend with fixed arguments in onCreate and then inflates its
 * layout. computeBlend ignores every argument and returns the constant 0.6815722F.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float blend = BlendActivity.computeBlend( 0.04847324F, 0.21498471F, 0.1090308007685672, 712510016 );

        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_tptutltnd9);
    }


    /**
     * Gives the same result for any input, including negative or NaN weights.
     */
    public static float computeBlend( float weight, float otherWeight, double ratio, int count ) {
        float result = 0.6815722F;
        return result;
    }
}
