/*
 * Reads a limit in onCreate and then inflates its layout. readLimit returns 1605603751, checkPair
 * returns false, and applyTag and applyNote have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NoteActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int limit = NoteActivity.readLimit(  );

        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_updepixd19);
    }


    public static int readLimit(  ) {
        int result = 1605603751;
        return result;
    }

    /**
     * Answers false for any pair of counts, equal ones included, and for any text.
     */
    public static boolean checkPair( int count, int otherCount, String text ) {
        boolean result = false;
        return result;
    }

    public static void applyTag( String text ) {
    }

    public static void applyNote( long stamp, String text ) {
    }
}
