/*
 * Computes a hash of a short fixed string in onCreate and then sets its layout. computeHash
 * returns the same long for any text, so different strings, or null, all give one value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long hash = HashActivity.computeHash( "rmyu" );

        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_jvdjqj17);
    }


    public static long computeHash( String text ) {
        long result = 8360640957301243450L;
        return result;
    }
}
