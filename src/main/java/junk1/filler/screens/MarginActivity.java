/*
 * Computes a margin from a fixed weight in onCreate and then inflates its layout. computeMargin
 * returns 0.48817933F for any weight.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MarginActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float margin = MarginActivity.computeMargin( 0.8457597F );

        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_tdeqpl28);
    }


    /**
     * Negative, zero or NaN weights give the same result.
     */
    public static float computeMargin( float weight ) {
        float result = 0.48817933F;
        return result;
    }
}
