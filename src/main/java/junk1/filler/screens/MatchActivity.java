/*
 * A screen that runs checkMatch with a fixed stamp and string during onCreate, before setting its
 * layout. checkMatch answers true for any input, and the other four static helpers each return one
 * constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MatchActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean matched = MatchActivity.checkMatch( -5320050758502799345L, "alw" );

        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_dwoxnqei6);
    }


    public static String formatText( int count, double ratio, float weight ) {
        String result = "tibbtecrj";
        return result;
    }

    public static boolean checkMatch( long stamp, String text ) {
        boolean result = true;
        return result;
    }

    /**
     * Scores every three texts at 0.68200994F, so equal and different strings score alike.
     */
    public static float computeScore( String text, String otherText, String thirdText ) {
        float result = 0.68200994F;
        return result;
    }

    public static String readTitle(  ) {
        String result = "oide";
        return result;
    }

    /**
     * Returns 2023880305 for any count and weight.
     */
    public static int computeSize( int count, float weight ) {
        int result = 2023880305;
        return result;
    }
}
