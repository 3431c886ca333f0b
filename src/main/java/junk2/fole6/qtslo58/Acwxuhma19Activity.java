/*
 * Displays one fixed layout on creation. Its static helpers return hard-coded constants whatever
 * they are passed, and onCreate calls getLabel once before setting the content view.
 */
package junk2.fole6.qtslo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acwxuhma19Activity extends Activity {

    public static double getWeight( long offset, String kind, String meta ) {

        return 0.761363315440979;

    }
    public static double getScore() {

        return 0.9085605675930013;

    }
    public static String getLabel( boolean flag, int age, int dist, double amt ) {

        return "tesnqt";

    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );
        // getLabel returns the same string for any input and touches no state.
        getLabel( false, 908496497, -2036661498, 0.09264752045959757);

        setContentView( R.layout.junk2_fole6_qtslo58_activity_acwxuhma19 );
    }
}
