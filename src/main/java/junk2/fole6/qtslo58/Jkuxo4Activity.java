/*
 * Displays a fixed layout on creation. refresh has an empty body, getHeight returns a constant,
 * and isVisible returns false for any tag and state. onCreate calls refresh before setting the
 * view.
 */
package junk2.fole6.qtslo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkuxo4Activity extends Activity {

    public static void refresh() {



    }
    public static double getHeight() {

        return 0.9431538977757826;

    }
    public static boolean isVisible( String tag, boolean state) {

        return false;

    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );
        refresh();

        setContentView( R.layout.junk2_fole6_qtslo58_activity_jkuxo4 );
    }
}
