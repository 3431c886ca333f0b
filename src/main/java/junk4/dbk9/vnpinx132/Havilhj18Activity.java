/*
 * Calls clearAvatar, which has an empty body, then inflates the layout; loadRating returns one
 * constant double and keeps no rating between calls.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Havilhj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearAvatar();
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_havilhj18);
    }

    public static double loadRating(){
        return 0.5450305052965567;
    }
    public static void clearAvatar(){
    }
}
