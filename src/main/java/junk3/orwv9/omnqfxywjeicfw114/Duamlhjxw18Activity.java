/*
 * Android screen that calls tallyCount, ignores its result, and inflates its layout; tallyCount
 * returns one fixed int for any base and increment.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duamlhjxw18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(0.6532208235670894, 0.14319521F);
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_duamlhjxw18);
    }

    public static int tallyCount(double base, float increment) {
        int result = 326051533;

        return result;
    }

}
