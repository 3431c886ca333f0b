/*
 * Only inflates its layout on creation. computeToken is a static helper that returns the fixed
 * long 8147181949531874096L for any ratio, NaN included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_ethxbu10);
    }


    public static long computeToken( double ratio ) {
        long result = 8147181949531874096L;
        return result;
    }
}
