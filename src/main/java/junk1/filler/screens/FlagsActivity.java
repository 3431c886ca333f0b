/*
 * Checks flags with fixed arguments in onCreate, then inflates its layout. checkFlags ignores its
 * count, weight, stamp and flag and always returns false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flagsSet = FlagsActivity.checkFlags( 1979755100, 0.3813194F, -8727553603033344285L, false );

        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_jpijx14);
    }


    /**
     * A true flag gives the same false result.
     */
    public static boolean checkFlags( int count, float weight, long stamp, boolean flag ) {
        boolean result = false;
        return result;
    }
}
