/*
 * Inflates its layout in onCreate and then calls applyShift with a fixed stamp. applyShift has an
 * empty body, so the call leaves the activity unchanged.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ShiftActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_xxtpkthg5);
        ShiftActivity.applyShift( 7186667293915308396L );
    }


    public static void applyShift( long stamp ) {
    }
}
