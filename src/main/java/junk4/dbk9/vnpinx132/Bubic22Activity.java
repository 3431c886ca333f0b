/*
 * Inflates the activity's layout after calling resetBubble, which does nothing; scaleFactor
 * returns the same double on every call.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bubic22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBubble();
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_bubic22);
    }

    public static double scaleFactor(){
        return 0.9968668868029847;
    }
    public static void resetBubble(){
    }
}
